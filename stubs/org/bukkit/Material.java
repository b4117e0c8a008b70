// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR, MONSTER_EGG, STONE
}
