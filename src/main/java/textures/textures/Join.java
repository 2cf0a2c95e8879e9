/*
 * Sends each joining player the resource pack named by the "Config.link" setting.
 */
package textures.textures;

import java.net.http.WebSocket;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements WebSocket.Listener, Listener {
    /**
     * Captured once when the listener is built, so Textures.plugin must already be assigned.
     */
    FileConfiguration config = Textures.plugin.getConfig();
    @EventHandler
    public void onJoin (PlayerJoinEvent event) {
        event.getPlayer().setResourcePack(config.getString("Config.link"));
    }

    @Override
    public void onOpen(WebSocket webSocket) {
        WebSocket.Listener.super.onOpen(webSocket);
    }

}
