// Bukkit API stand-in.
package org.bukkit;

/**
 * Only eight of Bukkit's codes.
 */
public enum ChatColor {
	AQUA('b'), BLUE('9'), BOLD('l'), DARK_AQUA('3'), GRAY('7'), LIGHT_PURPLE('d'), RED('c'), STRIKETHROUGH('m');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
