// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    static Bukkit server = new Bukkit();
    PluginManager pluginManager = new PluginManager();

    public static Bukkit getServer() { return server; }
    public PluginManager getPluginManager() { return pluginManager; }
}
