// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	String name;
	public Inventory open;

	public Player(String name) {
		this.name = name;
		Bukkit.players.put(name, this);
	}

	public String getName() {
		return name;
	}

	public void openInventory(Inventory inventory) {
		open = inventory;
	}

	/**
	 * Ignores the reason, unlike Bukkit, which shows it.
	 */
	public void kickPlayer(String reason) {
		Bukkit.players.remove(name);
	}
}
