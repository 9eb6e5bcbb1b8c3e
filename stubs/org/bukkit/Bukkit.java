// Bukkit API stand-in; it is its own plugin manager.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class Bukkit {
	public static ArrayList<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * The plugin argument is ignored, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
