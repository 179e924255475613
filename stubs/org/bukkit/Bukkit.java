// Bukkit stand-in.
package org.bukkit;

import java.util.LinkedHashMap;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bukkit {

	public static LinkedHashMap<String, Player> players = new LinkedHashMap<>();
	public static BanList bans = new BanList();

	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(size, title);
	}

	public static BanList getBanList(BanList.Type type) {
		return bans;
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public Iterable<Player> getOnlinePlayers() {
		return players.values();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Registers nothing, unlike Bukkit, which routes events to the listener.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
}
