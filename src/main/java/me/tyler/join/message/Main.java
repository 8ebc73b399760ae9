/*
 * On enable, stores this plugin in static main and registers a Listeners event handler.
 */
package me.tyler.join.message;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main main;

	public void onEnable() {
		main = this;
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);
	}
}
