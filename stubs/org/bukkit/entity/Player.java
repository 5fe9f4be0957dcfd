// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public String getName() {
        return name;
    }

    public double getMaxHealth() {
        return 20;
    }

    /**
     * Only prints the value; Bukkit's setHealth changes health and rejects values below zero or
     * above the maximum.
     */
    public void setHealth(double health) {
        sendMessage("health " + health);
    }

    public void setFoodLevel(int food) {
        sendMessage("food " + food);
    }
}
