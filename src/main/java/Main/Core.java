/*
 * Plugin entry point: it builds the ban and time menus with itself as their shared core, registers
 * both as listeners on enable, and opens the ban menu for any command.
 */
package Main;

import GUI.banGUI;
import GUI.timeGUI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

	public String prefix = "[Ban] ";
	public TimeBan timeban = new TimeBan();
	public banGUI banGui = new banGUI(this);
	public timeGUI timeGui = new timeGUI(this);

	public void onEnable() {
		getServer().getPluginManager().registerEvents(banGui, this);
		getServer().getPluginManager().registerEvents(timeGui, this);
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The sender must be a player.
		banGui.gui((Player) sender);
		return true;
	}
}
