// Stand-in: the config is not saved
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin
{
	/**
	 * Starts empty; Bukkit's getConfig loads config.yml and the jar's defaults.
	 */
	private FileConfiguration config = new FileConfiguration();
	public void onEnable() {}
	public FileConfiguration getConfig() { return config; }
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	public Command getCommand(String name) { return getServer().getPluginCommand(name); }
	public Server getServer() { return Bukkit.getServer(); }
}
