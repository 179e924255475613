// Bukkit stand-in.
package org.bukkit;

public enum Material {
	WOOD_AXE, BARRIER, WOOL, WATCH, SKULL_ITEM
}
