/*
 * Runs the plugin on deep-stubbed mocks: a permitted player on a sponge moves twice, then fall
 * damage must stay cancelled until the scheduled tasks have run 21 times.
 */
package com.priletix.jumpsponge;

import static org.mockito.Mockito.*;

import com.priletix.jumpsponge.Listeners.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;
import org.junit.Test;

public class MainTest
{
	@Test
	public void spongeSparesFallUntilCountdownEnds()
	{
		Bukkit.setServer(mock(Server.class, RETURNS_DEEP_STUBS));
		Main plugin = new Main();
		plugin.onEnable();
		Player p = mock(Player.class, RETURNS_DEEP_STUBS);
		when(p.getLocation().add(0, -1, 0).getBlock().getType()).thenReturn(Material.SPONGE);
		when(p.hasPermission("jumpsponge.use")).thenReturn(true);
		when(p.getVelocity()).thenReturn(new Vector(0, 0, 0));
		for(int i = 0; i < 2; i++) new PlayerMove(plugin).onPlayerMove(new PlayerMoveEvent(p));
		verify(p, times(2)).setVelocity(new Vector(0, 0.3, 0));
		EntityDamageEvent fall = mock(EntityDamageEvent.class);
		when(fall.getEntity()).thenReturn(p);
		when(fall.getCause()).thenReturn(EntityDamageEvent.DamageCause.FALL);
		// Treats every scheduler call as one that passes its Runnable second.
		var tasks = mockingDetails(Bukkit.getScheduler()).getInvocations();
		// Damage comes before each round of task runs, so call k sees k runs; the 22nd call, after
		// 21 runs, must not be cancelled.
		for(int i = 0; i < 22; i++, tasks.forEach(t -> t.<Runnable>getArgument(1).run())) new PlayerDamage(plugin).onPlayerDamage(fall);
		verify(fall, times(21)).setCancelled(true);
	}
}
