// Bukkit API stand-in
package org.bukkit;

public class World {
	/**
	 * Only prints; Bukkit plays the sound to players near the location.
	 */
	public void playSound(String location, Sound sound, float volume, float pitch) {
		System.out.println(sound + " at " + location);
	}

	public void strikeLightningEffect(String location) {
		System.out.println("Lightning at " + location);
	}
}
