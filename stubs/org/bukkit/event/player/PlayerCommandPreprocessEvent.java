// Stand-in for Bukkit: a command that a player types; the terminal is the player.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent {
    public boolean cancelled;
    private final String message;

    public PlayerCommandPreprocessEvent(String message) {
        this.message = message;
    }

    public Player getPlayer() {
        return System.out::println;
    }

    public String getMessage() {
        return message;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
