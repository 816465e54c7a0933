/*
 * Cancels every typed command beginning with /list, so the command does not run.
 */
package de.quabedex.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class list implements Listener {
    @EventHandler
    public void on(PlayerCommandPreprocessEvent e){
        // Matching is by prefix, so "/listen" is blocked too, while "/LIST" passes.
        if(e.getMessage().startsWith("/list")){
            e.setCancelled(true);
        }
    }
}
