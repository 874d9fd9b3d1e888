// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String fields) {
		super(fields);
	}

	/**
	 * Always the name; Bukkit's can differ.
	 */
	public String getDisplayName() {
		return getName();
	}
}
