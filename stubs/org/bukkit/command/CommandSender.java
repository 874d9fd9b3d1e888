// Stand-in for Bukkit's CommandSender: "name,permission,..."; "op" makes an operator.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	private final List<String> fields;

	public CommandSender(String fields) {
		this.fields = Arrays.asList(fields.split(","));
	}

	public String getName() {
		return fields.get(0);
	}

	/**
	 * Prints to stdout, prefixed with the name, rather than messaging a client.
	 */
	public void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}

	public boolean isOp() {
		return fields.lastIndexOf("op") > 0;
	}

	public boolean hasPermission(String permission) {
		return isOp() || fields.lastIndexOf(permission) > 0;
	}
}
