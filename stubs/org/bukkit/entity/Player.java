// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Max health fixed; setHealth only prints.
 */
public interface Player extends CommandSender {
	default double getMaxHealth() {
		return 20;
	}

	default void setHealth(double health) {
		System.out.println(getName() + "'s health: " + health);
	}
}
