// Stand-in for Bukkit: the server, its plugin manager and the start.
package org.bukkit;

import de.quabedex.main.main;
import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Bukkit extends ArrayList<Listener> {
    private static final Bukkit server = new Bukkit();

    public static Bukkit getPluginManager() {
        return server;
    }

    /**
     * Ignores the plugin argument, unlike Bukkit, which binds the listener's handlers to that
     * plugin.
     */
    public void registerEvents(Listener listener, Object plugin) {
        add(listener);
    }

    public static void main(String[] args) {
        new main().onEnable();
        for (String command : args) {
            PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(command);
            for (Listener listener : server) {
                listener.on(e);
            }
            if (!e.cancelled) {
                System.out.println("Unknown command " + command);
            }
        }
    }
}
