// Stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object>
{
	public FileConfiguration options() { return this; }
	public void copyDefaults() {}
	public void set(String path, Object value) { put(path, value); }
	/**
	 * A missing path throws here, where Bukkit returns false or 0.
	 */
	public boolean getBoolean(String path) { return (Boolean) get(path); }
	public double getDouble(String path) { return (Double) get(path); }
}
