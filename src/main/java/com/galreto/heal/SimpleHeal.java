/*
 * Hands the heal command to a HealCommand bound to this plugin when the plugin is enabled.
 */
package com.galreto.heal;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleHeal extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("heal").setExecutor(new HealCommand(this));
    }

}
