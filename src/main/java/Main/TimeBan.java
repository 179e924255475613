/*
 * Bans a player by name until a number of seconds from now (65 gives 65000 ms), then kicks them
 * with the reason.
 */
package Main;

import java.util.Date;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class TimeBan {

	public void ban(Player p, String reason, int seconds) {
		Bukkit.getBanList(BanList.Type.NAME).addBan(p.getName(), reason,
				new Date(System.currentTimeMillis() + seconds * 1000L), null);
		p.kickPlayer(reason);
	}
}
