// Stand-in
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server
{
	PluginManager getPluginManager();
	BukkitScheduler getScheduler();
	Command getPluginCommand(String name);
}
