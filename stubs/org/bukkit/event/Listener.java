// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.event.entity.CreatureSpawnEvent;

public interface Listener {

	/**
	 * Bukkit's Listener is an empty marker; this method exists only in this stub.
	 */
	void onCreatureSpawn(CreatureSpawnEvent e);
}
