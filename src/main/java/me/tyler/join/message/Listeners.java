/*
 * Greets each joining player from config text, with %player% replaced by the player's name and &
 * colour codes translated. BroadcastToAll decides whether everyone or only the joiner sees it.
 */
package me.tyler.join.message;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener {
	
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerJoin(PlayerJoinEvent e) {
		
		// Reloading on every join lets config edits apply at the next join without a restart.
		Main.main.reloadConfig();
		
		String msg = Main.main.getConfig().getString("JoinMessage");
		// JoinMessage is formatted before the first-join check, so it is built even when the
		// first-time text is sent instead.
		msg =  ChatColor.translateAlternateColorCodes('&', msg.replaceAll("%player%", e.getPlayer().getName()));
		
		
		if (Main.main.getConfig().getBoolean("BroadcastToAll")) {
			// hasPlayedBefore is false on a player's first join, so FirstTimeJoinMessage is sent
			// then.
			if (!e.getPlayer().hasPlayedBefore()) {
				String msg1st = Main.main.getConfig().getString("FirstTimeJoinMessage");
				msg1st =  ChatColor.translateAlternateColorCodes('&', msg1st.replaceAll("%player%", e.getPlayer().getName()));
			    Bukkit.broadcastMessage(msg1st);
			}else {
				Bukkit.broadcastMessage(msg);
			}
		}else {
			if (!e.getPlayer().hasPlayedBefore()) {
				String msg1st = Main.main.getConfig().getString("FirstTimeJoinMessage");
				msg1st =  ChatColor.translateAlternateColorCodes('&', msg1st.replaceAll("%player%", e.getPlayer().getName()));
			    e.getPlayer().sendMessage(msg1st);
			}else {
				e.getPlayer().sendMessage(msg);
			}
		}
		
		
	}
}
