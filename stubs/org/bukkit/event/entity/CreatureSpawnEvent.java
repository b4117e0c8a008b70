// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class CreatureSpawnEvent {

	public enum SpawnReason { NATURAL, SPAWNER_EGG }

	public Entity entity=new Entity();

	public SpawnReason reason;

	public Entity getEntity(){
		return entity;
	}

	public SpawnReason getSpawnReason(){
		return reason;
	}
}
