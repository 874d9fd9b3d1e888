// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String GOLD = "\u00a76", DARK_PURPLE = "\u00a75", DARK_GREEN = "\u00a72", RED = "\u00a7c";
}
