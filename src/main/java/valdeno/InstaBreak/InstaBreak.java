/*
 * Bukkit plugin that, when enabled, binds the togglebreak command and registers a block damage
 * listener, handing both this instance so they share one set of player names.
 */
package valdeno.InstaBreak;

import valdeno.InstaBreak.commands.ToggleBreak;
import valdeno.InstaBreak.events.BlockDamage;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class InstaBreak extends JavaPlugin
{
	public Set<String> instaBreakPlayers = new HashSet<String>();

	public void onEnable()
	{
		getCommand("togglebreak").setExecutor(new ToggleBreak(this));
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new BlockDamage(this), this);
	}
}
