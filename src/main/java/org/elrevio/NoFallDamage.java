package org.elrevio;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NoFallDamage extends JavaPlugin {
    public static NoFallDamage instance;

    @Override
    public void onEnable() {
        getLogger().info("v" + getDescription().getVersion() + " Successfully enabled");

        PluginManager pm = Bukkit.getServer().getPluginManager();
        instance = this;
        pm.registerEvents(new Event(this), this);

        getCommand("nofall").setExecutor(new cmd(this));
    }

    @Override
    public void onDisable() {
        getLogger().info("v" + getDescription().getVersion() + " Successfully disabled");
    }
}
