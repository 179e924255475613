// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {

	/**
	 * Returns a new object on each call, unlike Bukkit's single server.
	 */
	public Bukkit getServer() {
		return new Bukkit();
	}
}
