/*
 * Pushes players upward while they move over a sponge and keeps them in the plugin's shared
 * playersOnSponge list for a timed window. Each qualifying move adds the configured velocity, adds
 * the player to the list and resets their counter to 20.
 */
package com.priletix.jumpsponge.Listeners;

import com.priletix.jumpsponge.Main;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class PlayerMove implements Listener
{
	private Main plugin;
	/**
	 * Seconds left per player; -1 means the countdown finished, and the entry stays in the map.
	 */
	public static HashMap<Player, Integer> noDamage = new HashMap<Player, Integer>();
	
	public PlayerMove(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e)
	{
		if(!plugin.config.getBoolean("enabled")) return;
		double veloUp = plugin.config.getDouble("velocity");
		
		if(e.getPlayer().getLocation().add(0, -1, 0).getBlock().getType() == Material.SPONGE && e.getPlayer().hasPermission("jumpsponge.use"))
		{
			e.getPlayer().setVelocity(e.getPlayer().getVelocity().add(new Vector(0, veloUp, 0)));
			
			Player p = e.getPlayer();
			
			plugin.playersOnSponge.add(e.getPlayer());
			// put returns the old value, so only a player's first bounce schedules a task; later
			// bounces just reset the counter that the existing task reads each second.
			if(noDamage.put(e.getPlayer(), 20) != null) return;
			
			// Counts down once per second; at zero the player leaves the sponge list, -1 means done
			Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable()
			{
				public void run()
				{
					int i = noDamage.get(p);
					if(i != -1)
					{
						noDamage.put(p, i);
						if(i == 0)
						{
							// removeIf drops every copy, since each move event over a sponge adds
							// another.
							plugin.playersOnSponge.removeIf(p::equals);
							noDamage.put(p, i-1);
						}
						else
						{
							noDamage.put(p, i-1);
						}
					}
					
				}
			}, 0, 20);
		}
	}
}
