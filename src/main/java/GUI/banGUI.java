/*
 * Lists the online players as named heads in a chest and hands the clicked head to the time menu
 * as its ban target. The click handler finds the chest by its title, so gui must have opened it
 * first.
 */
package GUI;

import Main.Core;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class banGUI implements Listener {

	Core core;

	public banGUI(Core core) {
		this.core = core;
	}

	public void gui(Player p) {
		Inventory inv = Bukkit.createInventory(null, 54, "bangui");
		int slot = 0;
		for (Player online : core.getServer().getOnlinePlayers()) {
			ItemStack skull = new ItemStack(Material.SKULL_ITEM);
			ItemMeta skullmeta = skull.getItemMeta();
			skullmeta.setDisplayName(online.getName());
			skull.setItemMeta(skullmeta);
			inv.setItem(slot++, skull);
		}
		p.openInventory(inv);
	}

	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		// This must match the title given in gui exactly.
		if (e.getInventory().getName().equals("bangui")) {
			e.setCancelled(true);
			// Empty slots have no meta and are skipped.
			if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta()) {
				Player p = (Player) e.getWhoClicked();
				core.timeGui.target.put(p, e.getCurrentItem().getItemMeta().getDisplayName());
				core.timeGui.opengui(p);
			}
		}
	}
}
