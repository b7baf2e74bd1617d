/*
 * Sends the command's arguments to every online player as one chat line behind a gray and blue
 * Broadcast tag. With no arguments, it only sends the sender a usage hint.
 */
package me.DorsaTix.Commands;

import me.DorsaTix.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class broadcast implements CommandExecutor {
	
public broadcast(Main main) {

}


	@Override
	public boolean onCommand(CommandSender sender , Command cmd , String label, String[] args) {
	  
	    if(args.length == 0) {
	    	sender.sendMessage(ChatColor.RED + "Type: /" + cmd.getName() + " <bericht>");
	    	
	    	
	    	// Returning false here also makes Bukkit print the command's registered usage text
	    	// after the hint.
	    	return false;
	    }
	    
	    String bericht = "";
	    
	    // Each argument is followed by a space, so the words "a b" become "a b " with a space at
	    // the end.
	    for(int i = 0; i < args.length; i++) {
	    	bericht = bericht + args[i] + " ";
	    	
	    }
	    
	    for(Player playerall : Bukkit.getOnlinePlayers()) {
	    	playerall.sendMessage(ChatColor.GRAY + "[" + ChatColor.BLUE + "Broadcast" + ChatColor.GRAY + "] " + ChatColor.GREEN + bericht);
	    }
		
		
		
		return true;
	}

}
