// Minecraft server stand-in: see README.md
import entrance.Main;
import java.lang.reflect.Method;
import java.util.Scanner;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class Server {
	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			PlayerJoinEvent event = new PlayerJoinEvent(new Player(name.replace("+", ""), name.endsWith("+")));
			for (Listener listener : Bukkit.listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						// Calls every annotated method with the join event, unlike Bukkit, which
						// picks handlers by their event parameter type.
						method.invoke(listener, event);
					}
				}
			}
			reload(plugin, event.getPlayer());
		}
		reload(plugin, System.out::println);
	}

	static void reload(Main plugin, CommandSender sender) {
		Command command = plugin.getCommand("adminentrancereload");
		command.executor.onCommand(sender, command, "adminentrancereload", new String[0]);
	}
}
