/*
 * Sets food to the full 20 for the sender when no argument is given, or else for the online player
 * named first. The console without an argument is refused, and only the fed player is told.
 */
package me.DorsaTix.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class feed implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		if(args.length == 0 && !(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Je bent geen speler!");
			return true;
		}
		
		Player speler = args.length == 0 ? (Player) sender : Bukkit.getPlayer(args[0]);
		
		// Null can only come from getPlayer, so args[0] exists whenever this branch runs.
		if(speler == null) {
			sender.sendMessage(ChatColor.RED + args[0] + " is niet online!");
			return true;
		}
		
		speler.setFoodLevel(20);
		speler.sendMessage(ChatColor.GREEN + "Je bent gevoed.");
		return true;
	}
}
