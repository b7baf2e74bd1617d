/*
 * Stops players who lack the supperplugin.blocken permission from placing or breaking blocks by
 * cancelling both Bukkit block events.
 */
package me.DorsaTix.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener{

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e){
		Player speler = e.getPlayer();
		if(!(speler.hasPermission("supperplugin.blocken"))){
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent e){
		Player speler = e.getPlayer();
		// Same permission as for placing, so one grant allows both actions.
		if(!(speler.hasPermission("supperplugin.blocken"))){
			e.setCancelled(true);
		}
	}
}
