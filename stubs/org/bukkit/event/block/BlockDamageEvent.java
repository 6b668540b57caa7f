// Bukkit stand-in
package org.bukkit.event.block;

public interface BlockDamageEvent
{
	org.bukkit.entity.Player getPlayer();

	void setInstaBreak(boolean instaBreak);
}
