/*
 * Main plugin class for the chat plugin. On enable, VoidHandler logs the config step, binds the
 * chat command, registers the ToggleChat and SlowChat listeners, and then sends the enable text to
 * the console. On disable, only the disable text is sent. Both texts come from Messages through
 * implements.
 */
package us.Melrevik.Chatmono;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import us.Melrevik.Chatmono.commands.Chat;
import us.Melrevik.Chatmono.commands.SlowChat;
import us.Melrevik.Chatmono.commands.ToggleChat;
import us.Melrevik.Chatmono.interfaces.Messages;
import us.Melrevik.Chatmono.utils.Utils;

public class Main extends JavaPlugin implements Messages {



    @Override
    public void onEnable() {
        // Plugin startup logic
        VoidHandler();
        Bukkit.getConsoleSender().sendMessage(OnEnable);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        Bukkit.getConsoleSender().sendMessage(OnDisable);
    }

    /**
     * Only logs a status line. No configuration is loaded or saved here.
     */
    private void CFG() {
        Utils.log(Level.INFO, "&8[&cConfig&8] &cHandler &a working.");
    }

    private void EventManager() {
        Utils.log(Level.INFO, "&8[&cEventManager&8] &cHandler &a working.");
        getServer().getPluginManager().registerEvents(new ToggleChat(this), this);
        getServer().getPluginManager().registerEvents(new SlowChat(this), this);
    }

    private void CommandManager() {
        Utils.log(Level.INFO, "&8[&cCommandManager&8] &cHandler &a working.");
        // The chat command must be declared in plugin.yml, because getCommand returns null for
        // undeclared commands.
        getCommand("chat").setExecutor(new Chat(this));
    }
    private void VoidHandler() {
        CFG();
        CommandManager();
        // Both listeners receive this plugin instance.
        EventManager();
        Utils.log(Level.INFO, "&8[&cVoid&8] &cHandler &a working.");
    }


}
