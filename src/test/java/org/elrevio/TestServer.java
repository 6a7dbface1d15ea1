/*
 * Exercises the NoFallDamage plug-in with the Bukkit stubs instead of a server: lambda players run
 * its commands, then fall() builds a 4-point fall event and hands it to the listener that onEnable
 * registered. The listener is read back from the static stub server, so onEnable must run before
 * fall().
 */
package org.elrevio;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;

// Does the server's part: enables the plug-in, then its player types each argument and falls
public class TestServer {
    public static void main(String[] args) {
        NoFallDamage plugin = new NoFallDamage();
        plugin.onEnable();
        // hasPermission ignores the node and reads the JVM system property op, so launching with
        // -Dop=true grants every permission.
        Player player = node -> Boolean.getBoolean("op");
        for (String arg : args) {
            plugin.getCommand(arg).execute(player);
            System.out.println("fall damage " + fall(player));
        }
        plugin.onDisable();
    }

    static double fall(Player player) {
        EntityDamageEvent event = new EntityDamageEvent(player, EntityDamageEvent.DamageCause.FALL, 4);
        ((Event) Bukkit.getServer().getPluginManager().listener).onFall(event);
        return event.damage;
    }

    public void testNofall() {
        NoFallDamage plugin = new NoFallDamage();
        plugin.onEnable();
        Player guest = node -> false;
        Player admin = "nofalldamage.admin"::equals;
        plugin.getCommand("nofall").execute(guest);
        plugin.getCommand("nofall").execute(admin);
        // Asserts that the admin's toggle zeroes its 4-point fall while the guest's command
        // changes nothing; this check runs only when assertions are enabled with -ea.
        assert fall(admin) == 0 && fall(guest) == 4;
        plugin.onDisable();
    }
}
