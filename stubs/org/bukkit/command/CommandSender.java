// Stand-in for the Bukkit API: the console.
package org.bukkit.command;

import net.md_5.bungee.api.ChatColor;

public class CommandSender {
    protected String name = "console";
    protected boolean op = true;

    /**
     * Any permission is granted to ops only, whatever its name; Bukkit consults each permission's
     * default and attachments.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + ChatColor.stripColor(message));
    }
}
