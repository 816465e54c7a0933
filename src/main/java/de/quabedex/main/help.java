/*
 * Intercepts each command a player types before the server runs it, and answers /help with a fixed
 * colour-coded list of command names instead of the server's own help output.
 */
package de.quabedex.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class help implements Listener {
    @EventHandler
    public void on(PlayerCommandPreprocessEvent e){
        Player p = e.getPlayer();
        // Case-sensitive: "/help" with or without arguments; "/helpop" and "/HELP" pass on.
        if(e.getMessage().split(" ")[0].equals("/help")){
            // Cancelling keeps the server from also running its built-in help command.
            e.setCancelled(true);
            p.sendMessage("§e§lSystem§7§l | §7Du brauchst §cHilfe ?");
            p.sendMessage("§6/premium+");
            p.sendMessage("§5/youtuber");
            p.sendMessage("§c/help");
            p.sendMessage("§b/ts");
            p.sendMessage("§4Blockirt /bungee");
            p.sendMessage("§4Blockirt /list");
        }
    }
}
