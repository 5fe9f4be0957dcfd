/*
 * Heals a player to full health and a full food bar, either the sender or, with the others
 * permission, a named online player, and offers player-name completion for the first argument
 * only. Console senders are refused, and onCommand returns true on every path, so Bukkit never
 * shows the usage text.
 */
package com.galreto.heal;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor, TabCompleter {

    /**
     * Used only to reach the server for the player lookup by name.
     */
    private SimpleHeal plugin;

    public HealCommand(SimpleHeal pl) {
        plugin = pl;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
        String prefix = ChatColor.GOLD + "[" + ChatColor.YELLOW + "SimpleHeal" + ChatColor.GOLD + "] " + ChatColor.WHITE;

        if (!(sender instanceof Player)) {
            sender.sendMessage(prefix + "You must be a player to use this command");
            return true;
        }
        Player player = (Player) sender;
        Player iPlayer;
        if (args.length >= 1) {
            // Without this permission a given name is ignored, and the sender heals themself.
            if (!player.hasPermission("simpleheal.use.others")) {
                iPlayer = player;
            } else {
                // A null result means no online player matched, which ends the command with an
                // error.
                iPlayer = plugin.getServer().getPlayer(args[0]);
                if (iPlayer == null) {
                    player.sendMessage(prefix + ChatColor.RED + "Player not found!");
                    return true;
                }
            }
        } else {
            iPlayer = player;
        }

        iPlayer.setHealth(iPlayer.getMaxHealth());
        // 20 is the full hunger bar.
        iPlayer.setFoodLevel(20);
        if (player.equals(iPlayer)) {
            player.sendMessage(prefix + ChatColor.GOLD + "You have been healed!");
        } else {
            player.sendMessage(prefix + ChatColor.BLUE + iPlayer.getName() + ChatColor.GOLD + " has been healed!");
        }

        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        List<String> commands = new ArrayList<>();
        // An empty list suppresses suggestions once a second argument starts, or for senders who
        // cannot target others.
        if (args.length >= 2 || (!(sender.hasPermission("simpleheal.use.others")))) {
           return commands;
        }
        // null lets the server suggest online player names
        return null;
    }

}
