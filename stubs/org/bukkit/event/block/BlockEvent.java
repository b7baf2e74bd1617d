// Stand-in for Bukkit's block events: a player's block change, which a listener may cancel.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockEvent {

	private final Player player;
	private boolean cancelled;

	public BlockEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
