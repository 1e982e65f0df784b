// Stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public interface Player
{
	Location getLocation();
	Vector getVelocity();
	void setVelocity(Vector velocity);
	boolean hasPermission(String name);
}
