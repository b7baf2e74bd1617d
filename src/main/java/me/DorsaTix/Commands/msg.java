/*
 * Sends the words after the first argument to the player named first, or to the console when that
 * argument is "console" in any case, tagged with the sender's name. It then confirms to the
 * sender; fewer than two arguments get a usage line instead.
 */
package me.DorsaTix.Commands;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class msg implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		if(args.length < 2) {
			sender.sendMessage(ChatColor.RED + "Type: /" + cmd.getName() + " <speler> <bericht>");
			return true;
		}
		
		CommandSender ontvanger = args[0].equalsIgnoreCase("console") ? Bukkit.getConsoleSender() : Bukkit.getPlayer(args[0]);
		
		if(ontvanger == null) {
			sender.sendMessage(ChatColor.RED + args[0] + " is niet online!");
			return true;
		}
		
		// For "/msg Bob hoi daar", args is [Bob, hoi, daar] and the text sent is "hoi daar".
		String bericht = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
		ontvanger.sendMessage(ChatColor.GRAY + "[" + sender.getName() + " -> jou] " + ChatColor.WHITE + bericht);
		sender.sendMessage(ChatColor.GREEN + "Bericht verstuurd naar " + ontvanger.getName() + ".");
		return true;
	}
}
