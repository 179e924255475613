// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	ItemMeta meta;

	/**
	 * Ignores the type, unlike Bukkit's ItemStack.
	 */
	public ItemStack(Material type) {
	}

	public void setDurability(short durability) {
	}

	public boolean hasItemMeta() {
		return meta != null;
	}

	public ItemMeta getItemMeta() {
		return meta != null ? meta : new ItemMeta();
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
}
