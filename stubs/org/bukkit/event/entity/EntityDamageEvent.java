// Stand-in: getEntity returns an Object
package org.bukkit.event.entity;

public interface EntityDamageEvent
{
	enum DamageCause { FALL }
	Object getEntity();
	DamageCause getCause();
	void setCancelled(boolean cancel);
}
