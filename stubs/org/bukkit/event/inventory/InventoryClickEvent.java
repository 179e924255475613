// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {

	Player who;
	Inventory inventory;
	int slot;

	public InventoryClickEvent(Player who, int slot) {
		this.who = who;
		inventory = who.open;
		this.slot = slot;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getCurrentItem() {
		return inventory.items[slot];
	}

	public Player getWhoClicked() {
		return who;
	}

	/**
	 * Does nothing, unlike Bukkit, where cancelling stops the click.
	 */
	public void setCancelled(boolean cancel) {
	}
}
