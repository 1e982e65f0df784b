// Stand-in, also for PluginCommand
package org.bukkit.command;

public interface Command
{
	void setExecutor(CommandExecutor executor);
}
