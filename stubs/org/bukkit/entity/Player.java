// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getDisplayName() {
		return name;
	}

	/**
	 * Ignores the permission name, so only operator status decides, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public World getWorld() {
		return new World();
	}

	public String getLocation() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println("[to " + name + "] " + message);
	}
}
