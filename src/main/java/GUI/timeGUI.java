/*
 * Builds and handles a chest menu where a player sets a ban duration in five-second steps and then
 * bans a target player for that long. The duration is kept per viewing player in secs, and the
 * target's name is appended to the menu title. The click handler recognises the menu by its title,
 * changes the stored seconds and reopens the menu to redraw the clock. The ban button reads the
 * target name back from the title.
 */
package GUI;

import Main.Core;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class timeGUI implements Listener {

	public void opengui(Player p) {
		Inventory inv = Bukkit.createInventory(null, 18, "timegui" + target.get(p));
		ItemStack ban = new ItemStack(Material.WOOD_AXE);
		ItemMeta banmeta = ban.getItemMeta();
		banmeta.setDisplayName("tban");
		ban.setItemMeta(banmeta);
		ItemStack back = new ItemStack(Material.BARRIER);
		ItemMeta backmeta = back.getItemMeta();
		backmeta.setDisplayName("Back");
		back.setItemMeta(backmeta);
		ItemStack addSecs = new ItemStack(Material.WOOL);
		// The durability value picks the wool variant, so the two buttons look different; clicks
		// are matched by display name only.
		addSecs.setDurability(Short.parseShort("5"));
		ItemMeta addmeta = addSecs.getItemMeta();
		addmeta.setDisplayName("+5");
		addSecs.setItemMeta(addmeta);
		ItemStack remSecs = new ItemStack(Material.WOOL);
		remSecs.setDurability(Short.parseShort("14"));
		ItemMeta remmeta = remSecs.getItemMeta();
		remmeta.setDisplayName("-5");
		remSecs.setItemMeta(remmeta);

		// A viewer with no stored duration starts at 60 seconds.
		if (secs.get(p) == null) {
			secs.put(p, 60);
		}

		// split the stored seconds into days, hours, minutes and seconds
		int seconds = secs.get(p);
		// Example: 90061 seconds gives minutes 1501, hours 25, d 1, then remainders 1, 1, 1, shown
		// as "1 - 1:1:1".
		int minutes = seconds / 60;
		int hours = minutes / 60;
		int d = hours / 24;
		seconds -= (minutes * 60);
		minutes -= (hours * 60);
		hours -= (d * 24);

		ItemStack current = new ItemStack(Material.WATCH);
		ItemMeta currentmeta = current.getItemMeta();
		currentmeta.setDisplayName(d + " - " + hours + ":" + minutes + ":" + seconds);
		current.setItemMeta(currentmeta);
		inv.setItem(6, addSecs);
		inv.setItem(4, current);
		inv.setItem(2, remSecs);
		inv.setItem(9, back);
		inv.setItem(17, ban);
		p.openInventory(inv);
	}

	Core core;

	public timeGUI(Core core) {
		this.core = core;
	}

	/**
	 * Both maps are keyed by the viewing player, not the target.
	 */
	HashMap<Player, Integer> secs = new HashMap<>();
	HashMap<Player, String> target = new HashMap<>();

	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		if (e.getInventory().getName().contains("timegui")) {
			// Cancelling keeps players from taking or moving the button items.
			e.setCancelled(true);
			if (e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta()) {
				ItemMeta meta = e.getCurrentItem().getItemMeta();
				if (meta.getDisplayName().equalsIgnoreCase("tban")) {
					int time = secs.get((Player) e.getWhoClicked());
					String reason = core.prefix + "Du wurdest gebannt.";
					// Everything after the "timegui" prefix in the trimmed title is used as the
					// target's name.
					Player p = core.getServer()
							.getPlayer(e.getInventory().getName().trim().substring("timegui".length()));
					if (p == null) {
						return;
					}
					core.timeban.ban(p, reason, time);
					return;
				} else if (meta.getDisplayName().equalsIgnoreCase("back")) {
					core.banGui.gui((Player) e.getWhoClicked());
					return;
				} else if (meta.getDisplayName().equalsIgnoreCase("-5")) {
					int s = secs.get((Player) e.getWhoClicked());
					// From the default of 60, five-second steps stop at 0.
					if (s > 0) {
						s = s - 5;
					}
					secs.put((Player) e.getWhoClicked(), s);
				} else if (meta.getDisplayName().equalsIgnoreCase("+5")) {
					int s = secs.get((Player) e.getWhoClicked());
					s = s + 5;
					secs.put((Player) e.getWhoClicked(), s);
				}
			}
			// Reopening redraws the clock with the updated seconds; the ban and back branches
			// return before this.
			opengui((Player) e.getWhoClicked());
		}

	}
}
