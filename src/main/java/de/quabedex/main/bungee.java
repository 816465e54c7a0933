/*
 * Cancels a typed command whose text starts with /bungee, so Bukkit does not run it.
 */
package de.quabedex.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class bungee implements Listener {
    @EventHandler
    public void on(PlayerCommandPreprocessEvent e){
        // The prefix test is case-sensitive: "/bungeecord" is blocked, "/BUNGEE" is not.
        if(e.getMessage().startsWith("/bungee")){
            e.setCancelled(true);
        }
    }
}
