// Stand-in for the Bukkit server: starts the plugin from plugin.yml and feeds it the lines typed on standard input.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public final Map<String, Command> commands = new HashMap<>();
	final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	final List<Listener> listeners = new ArrayList<>();
	final CommandSender console = new CommandSender("console");
	public PluginDescriptionFile description;

	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		server.console.op = true;
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		server.description = new PluginDescriptionFile(yml);
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			server.commands.put((String) name, new Command((String) name));
		}
		((JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			if (words.length < 2) {
				continue;
			}
			if (words[0].equals("op")) {
				server.player(words[1]).op = true;
			} else if (words[1].startsWith("/")) {
				CommandSender sender = words[0].equals("console") ? server.console : server.player(words[0]);
				Command command = server.commands.get(words[1].substring(1));
				if (command == null) {
					sender.sendMessage("Unknown command.");
				} else try {
					command.execute(sender, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
				} catch (RuntimeException e) {
					sender.sendMessage("Internal error: " + e);
				}
			} else if (words[1].matches("place|break")) {
				Player player = server.player(words[0]);
				BlockEvent event = words[1].equals("place") ? new BlockPlaceEvent(player) : new BlockBreakEvent(player);
				for (Listener listener : server.listeners) {
					for (Method method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
							method.invoke(listener, event);
						}
					}
				}
				System.out.println(words[0] + ": " + words[1] + (event.isCancelled() ? " cancelled" : " allowed"));
			}
		}
	}

	Player player(String name) {
		// A player comes online just by being named in an input line; Bukkit.getPlayer in this
		// stub still gives null for names never typed.
		return players.computeIfAbsent(name, Player::new);
	}

	/**
	 * Returns the server itself, where Bukkit gives a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
