/*
 * Handles a heal command: with no argument, a console sender gets a help banner and a player heals
 * themselves; otherwise the named online player is healed to full health, and both sender and
 * target get a message.
 */
package drarenex.dev;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Returns true on every path, so the server never shows the command's usage text, even when
	 * the player lookup fails.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player target = null;
		
		// A non-player sender with no argument has no one to heal, so it gets help instead of the
		// cast below.
		if(args.length == 0 && !(sender instanceof Player)) {
			sender.sendMessage(ChatColor.BLUE + " " + ChatColor.DARK_AQUA + ChatColor.STRIKETHROUGH + "================================================");
			sender.sendMessage(ChatColor.RED + " " + ChatColor.AQUA + ChatColor.BOLD + "HydroHeal " + ChatColor.RED + "v1.10_5 " + ChatColor.LIGHT_PURPLE + "by ExampleDev");
			sender.sendMessage(ChatColor.GRAY + " Heal someone by typing " + ChatColor.AQUA + "/heal <player>" + ChatColor.GRAY + ".");
			sender.sendMessage(ChatColor.BLUE + " " + ChatColor.DARK_AQUA + ChatColor.STRIKETHROUGH + "================================================");
			return true;
		} else if(args.length == 0) {
			target = (Player) sender;
		} else {
			// Only the first argument is used as the name, and any further ones are ignored.
			target = Bukkit.getServer().getPlayer(args[0]);
			if(target == null) {
				sender.sendMessage(ChatColor.AQUA +  "Heal" + '\u2771' + ' ' + ChatColor.RED + "Error: " + ChatColor.GRAY + "Cannot find player " + ChatColor.AQUA + args[0] + ChatColor.GRAY + ".");
				return true;
			}
		}
		
		target.setHealth(target.getMaxHealth());
		sender.sendMessage(ChatColor.AQUA +  "Heal" + '\u2771' + ' ' + ChatColor.GRAY + "You've healed " + ChatColor.AQUA + target.getName() + ChatColor.GRAY + ".");
		// When a player heals themselves, sender and target are the same, so they receive both
		// messages.
		target.sendMessage(ChatColor.AQUA +  "Heal" + '\u2771' + ' ' + ChatColor.GRAY + "You've been healed by " + ChatColor.AQUA + sender.getName() + ChatColor.GRAY + ".");
		
		return true;
	}
}
