// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockBreakEvent extends BlockEvent {

	/**
	 * Has no block, unlike Bukkit's, built from a block and player.
	 */
	public BlockBreakEvent(Player player) {
		super(player);
	}
}
