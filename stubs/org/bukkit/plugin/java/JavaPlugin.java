// Bukkit stand-in: plays its own server, keeping what the plugin registers
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin
{
	public CommandExecutor executor;

	public Listener listener;

	/**
	 * Never null here, unlike Bukkit.
	 */
	public Command getCommand(String name)
	{
		return e -> executor = e;
	}

	public JavaPlugin getServer()
	{
		return this;
	}

	public PluginManager getPluginManager()
	{
		return (l, p) -> listener = l;
	}
}
