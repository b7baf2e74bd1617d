package me.DorsaTix.Main;

import me.DorsaTix.Commands.*;
import me.DorsaTix.Events.BlockListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("supperplugin").setExecutor(new supperplugin());
		getCommand("geefdia").setExecutor(new geefdia());
		getCommand("geefgold").setExecutor(new geefgold());
		getCommand("geefiron").setExecutor(new geefiron());
		getCommand("gmc").setExecutor(new gmc());
		getCommand("gms").setExecutor(new gms());
		getCommand("gma").setExecutor(new gma());
		getCommand("gmsp").setExecutor(new gmsp());
		getCommand("broadcast").setExecutor(new broadcast(this));
		getServer().getPluginManager().registerEvents(new BlockListener(), this);
	}
}
