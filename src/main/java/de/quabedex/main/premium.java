/*
 * Replaces the /premium+ command with a fixed two-line chat reply.
 */
package de.quabedex.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class premium implements Listener {
    @EventHandler
    public void on(PlayerCommandPreprocessEvent e){
        Player p = e.getPlayer();
        // This prefix match is case-sensitive and needs no following space, so "/premium+x" also
        // matches.
        if(e.getMessage().startsWith("/premium+")){
            // Cancelling stops the server from handling the command itself.
            e.setCancelled(true);
            p.sendMessage("§e§lSystem§7§l | §7Du willst §6Premium+ §6Rang §7 ?");
            p.sendMessage("§eAb §6100 §7Abos §b+ §e Vorstllung");
        }
    }
}
