// Stand-in
package org.bukkit;

/**
 * toString gives the constant name here, unlike Bukkit, which gives a colour code.
 */
public enum ChatColor
{
	BLUE, GOLD, YELLOW
}
