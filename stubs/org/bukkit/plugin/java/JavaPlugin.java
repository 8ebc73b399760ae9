// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.Scanner;

public abstract class JavaPlugin extends Properties {
	public JavaPlugin getConfig() {
		return this;
	}

	public void reloadConfig() {
		clear();
		// Parses only flat key: value lines, unlike Bukkit's full YAML.
		new Scanner(ClassLoader.getSystemResourceAsStream("config.yml")).findAll("(?m)^(\\w+): (.*)").forEach(m -> put(m.group(1), m.group(2)));
	}

	public String getString(String path) {
		return getProperty(path);
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
