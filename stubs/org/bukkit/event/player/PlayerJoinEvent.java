// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Player here only sets resource packs, unlike Bukkit's Player.
 */
public record PlayerJoinEvent(Player getPlayer) {
    public interface Player {
        void setResourcePack(String url);
    }
}
