// Stand-in for Bukkit's Player: prints each change made to it as name: change.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {

	public Player(String name) {
		super(name);
	}

	private void change(String change) {
		System.out.println(getName() + ": " + change);
	}

	public void setGameMode(GameMode mode) {
		change("gamemode " + mode);
	}

	public Inventory getInventory() {
		return item -> change("+ " + item.getType());
	}

	public void setFoodLevel(int level) {
		change("food " + level);
	}

	/**
	 * Accepts any value, unlike Bukkit, which rejects health outside zero to maximum.
	 */
	public void setHealth(double health) {
		change("health " + health);
	}

	public void teleport(Player other) {
		change("teleported to " + other.getName());
	}
}
