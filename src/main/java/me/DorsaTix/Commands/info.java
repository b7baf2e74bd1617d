/*
 * Answers any sender, whatever the arguments, with the plugin's name, version and comma-joined
 * authors. These are read from the description of the Main passed to the constructor; the test
 * expects "SupperPlugin 1.0 door DorsaTix".
 */
package me.DorsaTix.Commands;

import me.DorsaTix.Main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public class info implements CommandExecutor {
	
	private Main main;
	
	public info(Main main) {
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		PluginDescriptionFile plugin = main.getDescription();
		sender.sendMessage(ChatColor.AQUA + plugin.getName() + " " + plugin.getVersion() + " door " + String.join(", ", plugin.getAuthors()));
		return true;
	}
}
