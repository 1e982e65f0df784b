/*
 * Cancels fall damage to any entity the plugin lists in playersOnSponge; other damage, and falls
 * by unlisted entities, go through unchanged.
 */
package com.priletix.jumpsponge.Listeners;

import com.priletix.jumpsponge.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class PlayerDamage implements Listener
{
	private Main plugin;
	
	public PlayerDamage(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerDamage(EntityDamageEvent e)
	{
		if(e.getCause() == EntityDamageEvent.DamageCause.FALL && plugin.playersOnSponge.contains(e.getEntity())) e.setCancelled(true);
	}
}
