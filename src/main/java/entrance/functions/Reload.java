/*
 * Handles the adminentrancereload command by reloading the plugin config; players need the reload
 * permission, while any non-player sender, such as the console, reloads without a permission
 * check.
 */
package entrance.functions;

import entrance.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Reload implements CommandExecutor {
	
	private Main plugin;
	
	public Reload(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("adminentrancereload").setExecutor(this);
	}


	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// if the command is executed by a player
		if (sender instanceof Player) {
			// if player has permission
			if (sender.hasPermission("devname.adminentrance.reload")) {
				// The join handler reads messages and flags through getConfig on every join, so
				// edits to the config file apply from the next join onward without a restart.
				plugin.reloadConfig();
				sender.sendMessage("Entrance Reloaded");
			} else {
				sender.sendMessage("You do not have permission to do this.");
			}
		} else {
			plugin.reloadConfig();
			sender.sendMessage("Entrance Reloaded");
		}
		return false;
	}

}
