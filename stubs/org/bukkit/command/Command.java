// Stand-in, also for what getCommand returns
package org.bukkit.command;

public interface Command
{
	void setExecutor(CommandExecutor executor);
}
