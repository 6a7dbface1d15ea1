/*
 * Handles the nofall command: a player holding nofalldamage.admin who gives no arguments is
 * toggled in or out of a shared list, which the damage listener reads to zero fall damage. The
 * constructor publishes this executor through the static cmd field so the listener can reach that
 * list.
 */
package org.elrevio;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd implements CommandExecutor {
    public cmd(NoFallDamage noFallDamage) {
        NoFallDamage.instance = noFallDamage;
        list = new ArrayList<>();
        cmd = this;
    }

    // Players currently protected from fall damage
    public ArrayList<Player> list;

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(command.getName().equalsIgnoreCase("nofall")){
            Player p = (Player)sender;
            if(Permissible(p, "nofalldamage.admin")){
                // With any arguments nothing happens, yet true is still returned, so Bukkit shows
                // no usage message.
                if (args.length == 0) {
                    sender.sendMessage(colorize("&8[&5NoFall&8]"));
                    if(list.contains(p)){
                        list.remove(p);
                        sender.sendMessage(colorize("&6You are no longer safety when falling"));
                    }else{
                        list.add(p);
                        sender.sendMessage(colorize("&6You are now safety from falling"));
                    }
                }
            }
            else
                sender.sendMessage(colorize("&4You have no permission to do that"));
            return true;
        }
        return false;
    }

    public static cmd cmd;

    boolean Permissible(Player player, String node){
        if(player.hasPermission(node)) return true;
        return false;
    }

    String colorize(String text){
        // Turns &-prefixed codes into colour codes, so &6 yields gold text.
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
