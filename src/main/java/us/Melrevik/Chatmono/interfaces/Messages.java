/*
 * Console status texts colored with ampersand codes. The prefix is translated before it is joined
 * into both messages.
 */
package us.Melrevik.Chatmono.interfaces;

import net.md_5.bungee.api.ChatColor;

public interface Messages {
    String prefix = ChatColor.translateAlternateColorCodes('&', "&8&l[&c&lChatmonitor &7RB2.3&8&l] ");
    String OnEnable = ChatColor.translateAlternateColorCodes('&',  prefix + "&aEnabled..");
    String OnDisable = ChatColor.translateAlternateColorCodes('&',  prefix + "&cDisabled..");
}
