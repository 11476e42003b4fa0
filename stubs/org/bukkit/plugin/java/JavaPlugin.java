// Stands in for the server's API: a plugin's hooks and its server.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {

    public Server getServer() {
        return new Server();
    }

    public void onLoad() {}

    public void onEnable() {}

    public void onDisable() {}

    // The server is its own plugin manager; the plugin has no event handlers.
    public record Server() {
        public Server getPluginManager() {
            return this;
        }

        public void registerEvents(Listener listener, JavaPlugin plugin) {}
    }
}
