// Stand-in for Bukkit: a player.
package org.bukkit.entity;

public interface Player {
    void sendMessage(String message);
}
