/*
 * Enables the plugin by binding each command name to its executor and registering the block
 * listener. tpa, tpaccept and info receive this instance, so tpa and tpaccept share tpaVerzoeken
 * and info reads the description.
 */
package me.DorsaTix.Main;

import java.util.HashMap;

import me.DorsaTix.Commands.*;
import me.DorsaTix.Events.BlockListener;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/** Each player with a tpa request, and who asked. */
	public HashMap<Player, Player> tpaVerzoeken = new HashMap<>();

	@Override
	public void onEnable() {
		// Each name must be listed under commands in plugin.yml, since getCommand gives null for
		// an undeclared one and setExecutor would then throw.
		getCommand("supperplugin").setExecutor(new supperplugin());
		getCommand("geefdia").setExecutor(new geefdia());
		getCommand("geefgold").setExecutor(new geefgold());
		getCommand("geefiron").setExecutor(new geefiron());
		getCommand("gmc").setExecutor(new gmc());
		getCommand("gms").setExecutor(new gms());
		getCommand("gma").setExecutor(new gma());
		getCommand("gmsp").setExecutor(new gmsp());
		getCommand("broadcast").setExecutor(new broadcast(this));
		getCommand("msg").setExecutor(new msg());
		getCommand("feed").setExecutor(new feed());
		getCommand("heal").setExecutor(new heal());
		getCommand("tpa").setExecutor(new tpa(this));
		getCommand("tpaccept").setExecutor(new tpaccept(this));
		getCommand("info").setExecutor(new info(this));
		getServer().getPluginManager().registerEvents(new BlockListener(), this);
	}
}
