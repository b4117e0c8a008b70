// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;

public class Entity {

	public List<Entity> nearby=new ArrayList<>();

	public String customName;

	/**
	 * Ignores the box size and returns the preset list; Bukkit searches the world.
	 */
	public List<Entity> getNearbyEntities(double x,double y,double z){
		return nearby;
	}

	public void setCustomName(String name){
		customName=name;
	}
}
