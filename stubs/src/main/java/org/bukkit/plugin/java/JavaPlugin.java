// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getLogger(yml.get("name").toString()); }
    public JavaPlugin getDescription() { return this; }
    public String getVersion() { return yml.get("version").toString(); }
    /**
     * Creates a command for any name, whereas Bukkit gives null for a command not declared in
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
