// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

/**
 * Only onEnable and onCommand exist here, unlike Bukkit's JavaPlugin, which has many more members.
 */
public class JavaPlugin {
	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
