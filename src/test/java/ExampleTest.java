/*
 * Runs the plugin without a server: admin opens the ban menu, each argument is a slot clicked in
 * admin's open menu, and the test expects bob to be banned for about 65 seconds.
 */
import Main.Core;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ExampleTest {

	public static void main(String[] args) {
		Core core = new Core();
		Player admin = new Player("admin");
		new Player("bob");
		core.onEnable();
		core.onCommand(admin, null, "bangui", new String[0]);
		for (String slot : args) {
			InventoryClickEvent e = new InventoryClickEvent(admin, Integer.parseInt(slot));
			core.banGui.onInventoryClick(e);
			core.timeGui.onInventoryClick(e);
			System.out.println(admin.open.getName());
		}
	}

	public void testBansPickedPlayerForPickedTime() {
		// Slot 1 of the ban menu is bob, who is listed after admin.
		main(new String[] { "1", "6", "2", "6", "9", "1", "17" });
		assert Math.abs(Bukkit.bans.get("bob").getTime() - System.currentTimeMillis() - 65000) < 1000;
	}
}
