/*
 * On enable, copies the default config if none exists, then registers the join listener and the
 * reload command.
 */
package entrance;

import entrance.functions.OnJoin;
import entrance.functions.Reload;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		// functions
		new OnJoin(this);
		new Reload(this);
	}
	

}
