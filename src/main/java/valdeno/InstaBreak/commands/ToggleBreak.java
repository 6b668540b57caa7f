/*
 * Handles the togglebreak command by adding or removing the sending player's name in the plugin's
 * shared set and telling them the new state.
 */
package valdeno.InstaBreak.commands;

import valdeno.InstaBreak.InstaBreak;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ToggleBreak implements CommandExecutor
{
	private InstaBreak plugin;

	public ToggleBreak(InstaBreak pl)
	{
		plugin = pl;
	}

    @Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args)
	{
		// Senders that are not players, such as the console, are ignored without any reply.
		if (sender instanceof Player)
		{
			Player player = (Player) sender;
			boolean toggled = plugin.instaBreakPlayers.contains(player.getName());

			if (!toggled)
			{
				player.sendMessage("InstaBlock Breaking Enabled");
				plugin.instaBreakPlayers.add(player.getName());
			}
			else
			{
				player.sendMessage("InstaBlock Breaking Disabled");
				plugin.instaBreakPlayers.remove(player.getName());
			}
		}
		// Returning true on every path stops Bukkit from showing the command's usage message.
		return true;
	}
}
