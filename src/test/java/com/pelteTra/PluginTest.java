/*
 * Drives the plugin through the stub server's play method, checking the held item's name and lore
 * after /cli commands and the name a spawn egg gives a spawned creature.
 */
package com.pelteTra;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PluginTest {

	public void testCli() throws Exception{
		Bukkit.load();
		Player p=new Player();
		assert Bukkit.play(p,"/cli -n Hat").equals("hand: null null");
		Bukkit.play(p,"hold STONE");
		// Without operator status the stub denies every permission, and the expected output shows
		// the name stays unset.
		p.op=false;
		assert Bukkit.play(p,"/cli -n Hat").equals("hand: null null");
		p.op=true;
		// Ampersand codes are expected as section-sign colour codes, and the literal backslash-n
		// splits the lore into two lines.
		assert Bukkit.play(p,"/cli -n &6Rex -d a\\n &ab").equals("hand: \u00a76Rex [a, \u00a7ab]");
	}

	public void testSpawnEgg() throws Exception{
		Bukkit.load();
		Player p=new Player();
		Bukkit.play(p,"hold MONSTER_EGG");
		assert Bukkit.play(p,"/cli -n Daisy").equals("hand: Daisy null");
		Bukkit.play(p,"/cli -d x");
		assert Bukkit.play(p,"spawn NATURAL").equals("creature: null");
		assert Bukkit.play(p,"spawn SPAWNER_EGG").equals("creature: Daisy");
	}
}
