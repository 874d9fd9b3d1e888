// Stand-in for the Bukkit server (see README).
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static List<Player> players;

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Real Bukkit has no main; here it enables plugin.yml's main class and dispatches a declared
	 * command.
	 */
	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		Class<?> main = Class.forName(yml.replaceAll("(?s)(.*\n)?main: *(\\S+).*", "$2"));
		JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
		plugin.onEnable();
		players = new ArrayList<>();
		for (int i = 2; i < args.length; i++)
			players.add(new Player(args[i]));
		if (yml.matches("(?s).*\ncommands:.*\n +" + args[1] + ":.*"))
			for (Player p : players)
				if (p.getName().equals(args[0]))
					plugin.onCommand(p, new Command(), args[1], new String[0]);
	}
}
