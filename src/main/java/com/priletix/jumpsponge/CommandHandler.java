/*
 * Answers the plugin's command: with no arguments it sends the sender a five-line gold info
 * banner.
 */
package com.priletix.jumpsponge;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandHandler implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		if(args.length == 0)
		{
			sender.sendMessage(ChatColor.GOLD + "===================" + ChatColor.BLUE + "[" + ChatColor.YELLOW + "JumpSponge" + ChatColor.BLUE + "]" + ChatColor.GOLD + "===================");
			sender.sendMessage(ChatColor.GOLD + "Version: 1.0");
			sender.sendMessage(ChatColor.GOLD + "Developer: BlockWright");
			sender.sendMessage(ChatColor.GOLD + "Have fun with the plugin!");
			sender.sendMessage(ChatColor.GOLD + "==================================================");
		}
		
		// Returning false when any argument is given sends no banner and lets Bukkit show the
		// command's usage text.
		return args.length == 0;
	}
}
