// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {

    public Server getServer() {
        return new Server();
    }

    /**
     * The name is ignored and the one shared command is returned; Bukkit gives null for a command
     * that the plugin does not declare.
     */
    public Command getCommand(String name) {
        return Server.command;
    }

    public void onEnable() {
    }
}
