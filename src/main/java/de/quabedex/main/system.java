/*
 * Answers a typed /ts command with the TeamSpeak address in chat and cancels the command so
 * nothing else runs it.
 */
package de.quabedex.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class system implements Listener {
    @EventHandler
    public void on(PlayerCommandPreprocessEvent e){
        Player p = e.getPlayer();
        // Any prefix match counts, such as "/ts help" or "/tsx".
        if(e.getMessage().startsWith("/ts")){
            e.setCancelled(true);
            // § codes set Minecraft chat colour and bold.
            p.sendMessage("§e§lSystem§7§l | §7Unser §bTeamSpeak§7: §bts.quabedex.de");
        }
    }
}
