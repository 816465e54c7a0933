// Stand-in for Bukkit: a listener; the stand-in server calls on.
package org.bukkit.event;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public interface Listener {
    void on(PlayerCommandPreprocessEvent e);
}
