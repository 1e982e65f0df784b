// Stand-in
package org.bukkit;

import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit
{
	private static Server server;
	/**
	 * Replaces any server, unlike Bukkit, which throws once one is set.
	 */
	public static void setServer(Server s) { server = s; }
	public static Server getServer() { return server; }
	public static BukkitScheduler getScheduler() { return server.getScheduler(); }
}
