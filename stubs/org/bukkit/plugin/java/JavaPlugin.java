// Bukkit API stand-in; the config is the config.yml on the class path.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public static class Config {
		Map<String, Object> values;

		public boolean getBoolean(String key) {
			return Boolean.TRUE.equals(values.get(key));
		}

		public String getString(String key) {
			return (String) values.get(key);
		}
	}

	Config config = new Config();
	Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void saveDefaultConfig() {
		reloadConfig();
	}

	public Config getConfig() {
		return config;
	}

	public void reloadConfig() {
		config.values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public Command getCommand(String name) {
		// Any name gets a command here; Bukkit returns null for names not in plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
