package entrance.functions;

import entrance.Main;
import entrance.Utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnJoin implements Listener {
	
	private Main plugin;
	public OnJoin(Main plugin) {
		this.plugin = plugin;
		// Each constructed instance registers itself, so constructing this twice fires every join
		// twice.
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		World w = p.getWorld();
		// Setup
		e.setJoinMessage(null);
		// Get Config Booleans
		Boolean AdminDragon = plugin.getConfig().getBoolean("admin_dragon");
		Boolean AdminLightning = plugin.getConfig().getBoolean("admin_lightning");
		Boolean NormalDragon = plugin.getConfig().getBoolean("normal_dragon");
		Boolean NormalLightning = plugin.getConfig().getBoolean("normal_lightning");
		// if player is admin
		if (p.hasPermission("devname.adminentrance.join")) {
			// The key must exist in config; <player> becomes the display name before & codes are
			// colored.
			Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("admin_join_message").replace("<player>", p.getDisplayName())));
			// if enabled play dragon growl at joining admin
			if (AdminDragon) {
				// Volume 10 makes the growl audible well beyond the normal range.
				w.playSound(p.getLocation(), Sound.ENDERDRAGON_GROWL, 10.0F, 1.0F);
			}
			// if enabled strike lightning at joining admin
			if (AdminLightning) {
				// Effect-only strike that looks and sounds real but deals no damage or fire.
				p.getWorld().strikeLightningEffect(p.getLocation());
			}
			// if not admin
		} else {
			Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("normal_join_message").replace("<player>", p.getDisplayName())));
			// if enabled play dragon growl at joining Non admin
			if (NormalDragon) {
				w.playSound(p.getLocation(), Sound.ENDERDRAGON_GROWL, 10.0F, 1.0F);
			}
			// if enabled strike lightning at joining Non admin
			if (NormalLightning) {
				p.getWorld().strikeLightningEffect(p.getLocation());
			}
		}

	}
}
