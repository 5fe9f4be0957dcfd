// Stand-in for a Bukkit server, running SimpleHeal.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import java.util.TreeMap;

import com.galreto.heal.SimpleHeal;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class Server {
    public static Command command = new Command();
    private static TreeMap<String, Player> players = new TreeMap<>();

    public Player getPlayer(String name) {
        return players.get(name);
    }

    /**
     * Reads lines of sender, label and arguments from standard input and makes each unknown sender
     * a player; a trailing tab requests completion, and a null completion lists every player name.
     */
    public static void main(String[] ops) {
        new SimpleHeal().onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] words = line.replace("\t", "").split(" ", -1);
            CommandSender sender = words[0].equals("console") ? new CommandSender()
                : players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(ops).contains(name)));
            String[] args = Arrays.copyOfRange(words, 2, words.length);
            if (line.endsWith("\t")) {
                Object list = ((TabCompleter) command.executor).onTabComplete(sender, command, words[1], args);
                sender.sendMessage(String.valueOf(list != null ? list : players.keySet()));
            } else {
                command.executor.onCommand(sender, command, words[1], args);
            }
        }
    }
}
