/*
 * Plugin entry point that loads the config, makes sure its keys exist, sets the command executor
 * and registers both listeners, passing this instance so they share config and playersOnSponge.
 */
package com.priletix.jumpsponge;

import com.priletix.jumpsponge.Listeners.PlayerDamage;
import com.priletix.jumpsponge.Listeners.PlayerMove;

import java.util.ArrayList;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public FileConfiguration config;
	
	public ArrayList<Player> playersOnSponge = new ArrayList<Player>();
	
	@Override
	public void onEnable()
	{
		config = getConfig();
		
		config.options().copyDefaults();
		saveDefaultConfig();
		
		// A missing key gets a default and is saved at once, so a config lacking it still works:
		// enabled true, and velocity 0.3 added upward on each move event.
		if(config.get("enabled") == null)
		{
			config.set("enabled", true);
			saveConfig();
		}
		if(config.get("velocity") == null)
		{
			config.set("velocity", 0.3);
			saveConfig();
		}
		
		getCommand("jumpsponge").setExecutor(new CommandHandler());
		
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new PlayerMove(this), this);
		pm.registerEvents(new PlayerDamage(this), this);
	}
}
