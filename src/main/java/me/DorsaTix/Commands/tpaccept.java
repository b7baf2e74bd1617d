/*
 * Lets a player accept the latest request that tpa stored for them. The asker is taken out of
 * Main's map, teleported to the accepting player, and both are told.
 */
package me.DorsaTix.Commands;

import me.DorsaTix.Main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class tpaccept implements CommandExecutor {
	
	private Main main;
	
	public tpaccept(Main main) {
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Je bent geen speler!");
			return true;
		}
		
		Player speler = (Player) sender;
		// Removing rather than only reading means each request is accepted once; a second
		// /tpaccept finds null.
		Player vrager = main.tpaVerzoeken.remove(speler);
		
		if(vrager == null) {
			speler.sendMessage(ChatColor.RED + "Je hebt geen tpa verzoek!");
			return true;
		}
		
		vrager.teleport(speler);
		vrager.sendMessage(ChatColor.GREEN + speler.getName() + " heeft je tpa verzoek geaccepteerd.");
		speler.sendMessage(ChatColor.GREEN + "Tpa verzoek van " + vrager.getName() + " geaccepteerd.");
		return true;
	}
}
