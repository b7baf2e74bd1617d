// Stand-in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockPlaceEvent extends BlockEvent {

	/**
	 * Has no block, unlike Bukkit's, which needs the placed block.
	 */
	public BlockPlaceEvent(Player player) {
		super(player);
	}
}
