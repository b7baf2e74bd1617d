// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Holds only eight of Bukkit's colours and no formatting codes.
 */
public enum ChatColor {
	AQUA('b'), BLUE('9'), GOLD('6'), GRAY('7'), GREEN('a'), RED('c'), WHITE('f'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
