// Bukkit stand-in: the server.
package org.bukkit;

import java.util.HashSet;
import java.util.Scanner;
import me.tyler.join.message.Listeners;
import me.tyler.join.message.Main;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	static Object listener;

	public interface PluginManager {
		void registerEvents(Object listener, Object plugin);
	}

	public record Player(String getName, boolean hasPlayedBefore) {
		public void sendMessage(String message) {
			System.out.println("to " + getName + ": " + message);
		}
	}

	public static PluginManager getPluginManager() {
		// Keeps only the latest listener and ignores the plugin, whereas Bukkit registers its
		// handler methods.
		return (l, p) -> listener = l;
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		new Main().onEnable();
		var seen = new HashSet<String>();
		new Scanner(System.in).tokens().forEach(name -> ((Listeners) listener).onPlayerJoin(new PlayerJoinEvent(new Player(name, !seen.add(name)))));
	}
}
