// Stand-in for Bukkit: marks an event handler.
package org.bukkit.event;

public @interface EventHandler {
}
