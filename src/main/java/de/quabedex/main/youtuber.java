/*
 * Answers a typed /youtuber command with two chat lines on the YouTuber rank's requirements and
 * cancels the command.
 */
package de.quabedex.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class youtuber implements Listener {
    @EventHandler
    public void on(PlayerCommandPreprocessEvent e){
        Player p = e.getPlayer();
        if(e.getMessage().startsWith("/youtuber")){
            // Cancelling only stops the command itself; the player still receives the messages
            // below.
            e.setCancelled(true);
            p.sendMessage("§e§lSystem§7§l | §7Du willst §5YouTuber §5Rang §7 ?");
            // Sent as a separate second chat line, after the question.
            p.sendMessage("§eAb §51000 §7Abos §b+ §e Vorstellung");
        }
    }
}
