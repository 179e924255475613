// Bukkit stand-in.
package org.bukkit;

import java.util.Date;
import java.util.HashMap;

public class BanList extends HashMap<String, Date> {

	public enum Type {
		NAME
	}

	/**
	 * Returns nothing, unlike Bukkit's, which returns a BanEntry.
	 */
	public void addBan(String target, String reason, Date expires, String source) {
		System.out.println(target + " banned until " + expires + ": " + reason);
		put(target, expires);
	}
}
