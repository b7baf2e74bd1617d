/*
 * Gives a player with the supperplugin.geefgold permission five golden tools and one gold ingot,
 * then confirms in green and yellow. Senders that are not players get a red refusal, and players
 * without the permission get nothing.
 */
package me.DorsaTix.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class geefgold implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("geefgold")) {
			
			if(!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED + "Je bent geen speler!");
				// Returning false also makes Bukkit show the command's registered usage text after
				// the refusal.
				return false;
			}
			
			Player speler = (Player) sender;
			
			
			// There is no else branch, so a missing permission ends silently with true.
			if(speler.hasPermission("supperplugin.geefgold")) {
			speler.getInventory().addItem(new ItemStack(Material.GOLD_SWORD));
			speler.getInventory().addItem(new ItemStack(Material.GOLD_AXE));
			speler.getInventory().addItem(new ItemStack(Material.GOLD_PICKAXE));
			speler.getInventory().addItem(new ItemStack(Material.GOLD_SPADE));
			speler.getInventory().addItem(new ItemStack(Material.GOLD_HOE));
			speler.getInventory().addItem(new ItemStack(Material.GOLD_INGOT));
			
			speler.sendMessage(ChatColor.GREEN + "Je hebt " + ChatColor.YELLOW + "Golden " + ChatColor.GREEN + "stuff gekregen.");
			
			}
			
			
		}
		
		return true;
	}
	


		
	}
