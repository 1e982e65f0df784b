// Stand-in
package org.bukkit.util;

public record Vector(double x, double y, double z)
{
	/**
	 * Returns a new vector; Bukkit's add mutates this one.
	 */
	public Vector add(Vector v) { return new Vector(x + v.x, y + v.y, z + v.z); }
}
