/*
 * Cancels fall damage for players toggled on through the nofall command by zeroing each
 * fall-caused damage event whose player is in the executor's shared list.
 */
package org.elrevio;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class Event implements Listener {
    public Event(NoFallDamage noFallDamage) {
        NoFallDamage.instance = noFallDamage;
    }

    @EventHandler
    public void onFall(EntityDamageEvent e){
        Entity en = e.getEntity();
        if(!(en instanceof Player)) return;
        Player p = (Player)en;
        // Both checks must pass, so other damage causes and untoggled players keep their full
        // damage.
        if(cmd.cmd.list.contains(p) && e.getCause() == EntityDamageEvent.DamageCause.FALL)
            e.setDamage(0.0);
    }
}
