// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Player;

public interface Server {
	/**
	 * Only getPlayer exists here, unlike Bukkit's much larger Server interface.
	 */
	Player getPlayer(String name);
}
