// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Holds only the player; Bukkit's event also has a settable join message.
 */
public record PlayerJoinEvent(org.bukkit.Bukkit.Player getPlayer) {
}
