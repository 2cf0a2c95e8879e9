// Bukkit stand-in; main does the server's part: enable, each named player joins, disable.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.yaml.snakeyaml.Yaml;
import textures.textures.Join;

/**
 * main enables the plugin, sends one join per argument to the registered listener, then disables
 * it.
 */
public abstract class JavaPlugin {
    private Listener listener;

    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    /**
     * Writes nothing, unlike Bukkit, which saves the bundled config.yml.
     */
    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        Map<String, Map<String, String>> yaml = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return path -> yaml.get(path.split("\\.")[0]).get(path.split("\\.")[1]);
    }

    public static void main(String[] args) {
        JavaPlugin server = new textures.textures.Textures();
        server.onEnable();
        for (String name : args) {
            ((Join) server.listener).onJoin(new PlayerJoinEvent(url -> System.out.println(name + ": " + url)));
        }
        server.onDisable();
    }
}
