// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

public interface Inventory {

	void addItem(ItemStack item);
}
