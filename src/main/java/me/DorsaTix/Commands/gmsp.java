/*
 * Moves the sending player into spectator mode and confirms it. A sender that is not a player is
 * refused in red, and the call still counts as handled.
 */
package me.DorsaTix.Commands;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gmsp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		
		
		// Letter case is ignored, so GMSP and gmsp both pass this check.
		if(cmd.getName().equalsIgnoreCase("gmsp")) {
			
			
			if(!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED + "Je bent geen speler!");
				return true;
			}
			

			Player player = (Player) sender;
		
		
			player.setGameMode(GameMode.SPECTATOR);
			player.sendMessage(ChatColor.GOLD + "Jou gamemode is geupdate naar " + ChatColor.RED + "spectator" + ChatColor.GOLD + ".");
			
			return true;
		}
		
		
		return false;
	}
	


		
	}
