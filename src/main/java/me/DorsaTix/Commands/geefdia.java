/*
 * Gives a player with the supperplugin.geefdia permission five diamond tools and one diamond, then
 * confirms in green. Senders that are not players get a red refusal, and players without the
 * permission get nothing.
 */
package me.DorsaTix.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

	public class geefdia implements CommandExecutor {

		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
			
			// If this executor is bound to a command not named geefdia, it skips everything and
			// still returns true.
			if(cmd.getName().equalsIgnoreCase("geefdia")) {
				
				if(!(sender instanceof Player)) {
					sender.sendMessage(ChatColor.RED + "Je bent geen speler!");
					return false;
				}
				
				Player speler = (Player) sender;
				
				
				if(speler.hasPermission("supperplugin.geefdia")) {
				// With a full inventory, addItem returns whatever did not fit, and since that
				// result is ignored those items are not given.
				speler.getInventory().addItem(new ItemStack(Material.DIAMOND_SWORD));
				speler.getInventory().addItem(new ItemStack(Material.DIAMOND_AXE));
				speler.getInventory().addItem(new ItemStack(Material.DIAMOND_PICKAXE));
				speler.getInventory().addItem(new ItemStack(Material.DIAMOND_SPADE));
				speler.getInventory().addItem(new ItemStack(Material.DIAMOND_HOE));
				speler.getInventory().addItem(new ItemStack(Material.DIAMOND));
				
				speler.sendMessage(ChatColor.GREEN + "Je hebt " + ChatColor.AQUA + "Diamond " + ChatColor.GREEN + "stuff gekregen.");
				
				}
				
				
			}
			
			return true;
		}
		


			
		}
