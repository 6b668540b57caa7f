/*
 * Makes a block break at once when a player whose name is in the plugin's instaBreakPlayers
 * collection starts damaging it.
 */
package valdeno.InstaBreak.events;

import valdeno.InstaBreak.InstaBreak;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;

public class BlockDamage implements Listener
{
	private InstaBreak plugin;

	public BlockDamage(InstaBreak pl)
	{
		plugin = pl;
	}

	@EventHandler
	public void onBlockDamage(BlockDamageEvent event)
	{
		// The player is matched by name only; anyone else is left alone, so their normal breaking
		// time applies.
		if (plugin.instaBreakPlayers.contains(event.getPlayer().getName()))
		{
			event.setInstaBreak(true);
		}
	}
}
