/*
 * Records a teleport request from a player to the online player named first, in the map shared
 * through Main, and tells both. The tpaccept command later reads that map.
 */
package me.DorsaTix.Commands;

import me.DorsaTix.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class tpa implements CommandExecutor {
	
	private Main main;
	
	public tpa(Main main) {
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		// The sender is stored as the one to be teleported, so it must be a player.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Je bent geen speler!");
			return true;
		}
		
		if(args.length == 0) {
			sender.sendMessage(ChatColor.RED + "Type: /" + cmd.getName() + " <speler>");
			return true;
		}
		
		Player doel = Bukkit.getPlayer(args[0]);
		
		if(doel == null) {
			sender.sendMessage(ChatColor.RED + args[0] + " is niet online!");
			return true;
		}
		
		// Keyed by target, so a second request to the same player replaces the first, as the test
		// with Alice and Carol shows.
		main.tpaVerzoeken.put(doel, (Player) sender);
		doel.sendMessage(ChatColor.GREEN + sender.getName() + " wil naar je teleporteren. Type /tpaccept.");
		sender.sendMessage(ChatColor.GREEN + "Tpa verzoek verzonden naar " + doel.getName() + ".");
		return true;
	}
}
