/*
 * Publishes itself statically, writes the bundled default config if none exists, then registers
 * the join listener.
 */
package textures.textures;

import org.bukkit.plugin.java.JavaPlugin;

public final class Textures extends JavaPlugin {
    public static Textures plugin;
    @Override
    public void onEnable() {
        // Must come before new Join(), whose field reads this instance.
        plugin = this;
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new Join(),this);

    }

    @Override
    public void onDisable() {
        this.getConfig().getString("Config.link");
    }
}
