/*
 * Names mobs spawned from spawn eggs. On each egg spawn it looks for nearby players holding a
 * spawn egg with a display name and copies that name onto the new mob as its custom name.
 */
package com.pelteTra.events;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;

public class Handler implements Listener {

	@EventHandler
	public void onCreatureSpawn(CreatureSpawnEvent e) {
		if (e.getSpawnReason() == CreatureSpawnEvent.SpawnReason.SPAWNER_EGG) {
			// Searches five blocks in each direction around the new mob.
			List<Entity> nearbyEntities = e.getEntity().getNearbyEntities(5, 5, 5);
			for (Entity p : nearbyEntities) {
				if (p instanceof Player) {
					Player player = (Player) p;
					if (player.getItemInHand().getType().equals(Material.MONSTER_EGG)) {
						ItemStack egg = player.getItemInHand();
						// If several nearby players hold named eggs, the last one found sets the
						// name.
						if (egg.hasItemMeta() && egg.getItemMeta().hasDisplayName()) {
							e.getEntity().setCustomName(egg.getItemMeta().getDisplayName());
						}
					}
				}
			}
		}

	}
}
