/*
 * Prints a fixed help list of the plugin's chat commands to whoever runs supperplugin, players and
 * console alike. Each line joins color codes with text, and gray dashed rules frame the list.
 */
package me.DorsaTix.Commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class supperplugin implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("supperplugin")){
			
			// The sender is used as it is, with no player check, so the console sees the same
			// list.
			CommandSender speler = sender;
			// Three empty messages first push older chat up, so the list stands apart.
			speler.sendMessage("");
			speler.sendMessage("");
			speler.sendMessage("");
			speler.sendMessage(ChatColor.AQUA + "SupperPLugin Commands:");
			speler.sendMessage(ChatColor.GRAY + "-------------------------------------------------");
			// Each entry pairs a red command and its argument hints with a gray description; the
			// text is only shown and does not run or register anything.
			speler.sendMessage(ChatColor.RED + "/supperplugin " + ChatColor.GRAY + "| Main command.");
			speler.sendMessage(ChatColor.RED + "/geefdia " + ChatColor.GRAY + "Geeft je diamond spullen.");
			speler.sendMessage(ChatColor.RED + "/geefgold " + ChatColor.GRAY + "Geeft je golden spullen.");
			speler.sendMessage(ChatColor.RED + "/geefiron " + ChatColor.GRAY + "Geeft je iron spullen.");
			speler.sendMessage(ChatColor.RED + "/gmc " + ChatColor.GRAY + "Verander je gamemode naar creative.");
			speler.sendMessage(ChatColor.RED + "/gms " + ChatColor.GRAY + "Verander je gamemode naar survival.");
			speler.sendMessage(ChatColor.RED + "/gma " + ChatColor.GRAY + "Verander je gamemode naar adventure.");
			speler.sendMessage(ChatColor.RED + "/gmsp " + ChatColor.GRAY + "Verander je gamemode naar spectator.");
			speler.sendMessage(ChatColor.RED + "/msg <speler> <bericht> " + ChatColor.GRAY + "Stuurt een prive bericht naar een speler of naar de console.");
			speler.sendMessage(ChatColor.RED + "/broadcast <bericht> " + ChatColor.GRAY + "Broadcast een bericht naar de server.");
			speler.sendMessage(ChatColor.RED + "/feed <speler> " + ChatColor.GRAY + "Feed jouzelf en een andere speler.");
			speler.sendMessage(ChatColor.RED + "/heal <speler> " + ChatColor.GRAY + "Heal jouzelf en een andere speler.");
			speler.sendMessage(ChatColor.RED + "/tpa <speler> " + ChatColor.GRAY + "Verzend een tpa verzoek naar een speler.");
			speler.sendMessage(ChatColor.RED + "/tpaccept " + ChatColor.GRAY + "Accept een tpa verzoek.");
			speler.sendMessage(ChatColor.RED + "/info " + ChatColor.GRAY + "Krijg info over de plugin.");
			speler.sendMessage(ChatColor.GRAY + "-------------------------------------------------");
	


			
			
			
		}
		
		// Returns true in every case, so Bukkit never adds usage text for this command.
		return true;
	}

}
