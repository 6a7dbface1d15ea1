/*
 * Plugin entry point: on enable it logs its version, stores itself in the static instance,
 * registers the fall-damage listener and binds the nofall command to its executor.
 */
package org.elrevio;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NoFallDamage extends JavaPlugin {
    public static NoFallDamage instance;

    @Override
    public void onEnable() {
        getLogger().info("v" + getDescription().getVersion() + " Successfully enabled");

        instance = this;
        Bukkit.getServer().getPluginManager().registerEvents(new Event(this), this);

        getCommand("nofall").setExecutor(new cmd(this));
    }

    @Override
    public void onDisable() {
        getLogger().info("v" + getDescription().getVersion() + " Successfully disabled");
    }
}
