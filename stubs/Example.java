// Stand-in for the Minecraft server: Steve and Alex are online; args[0] is the sender, console or a player.
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import drarenex.dev.Main;

public class Example {
	public static void main(String[] args) {
		Bukkit.server = name -> Arrays.asList("Steve", "Alex").contains(name) ? (Player) () -> name : null;
		CommandSender sender = args[0].equals("console") ? () -> "CONSOLE" : Bukkit.getServer().getPlayer(args[0]);
		new Main().onCommand(sender, new Command(), args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
