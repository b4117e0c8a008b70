// Minecraft server stand-in: loads the plugin, plays typed lines.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static Bukkit server=new Bukkit();

	private static JavaPlugin plugin;

	private List<Listener> listeners=new ArrayList<>();

	public static Bukkit getServer(){
		return server;
	}

	public Bukkit getPluginManager(){
		return this;
	}

	/**
	 * Ignores the plugin argument and keeps every listener in one list; Bukkit ties each
	 * registration to its plugin.
	 */
	public void registerEvents(Listener listener,JavaPlugin plugin){
		listeners.add(listener);
	}

	public static void load() throws Exception{
		Properties yml=new Properties();
		// Reads plugin.yml with Properties, so only flat key: value lines work, unlike Bukkit's
		// YAML loader.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin=(JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}

	public static String play(Player p,String line){
		String[] words=line.split(" ");
		if(words[0].equals("spawn")){
			CreatureSpawnEvent e=new CreatureSpawnEvent();
			e.reason=CreatureSpawnEvent.SpawnReason.valueOf(words[1]);
			e.entity.nearby.add(p);
			for(Listener listener:server.listeners){
				listener.onCreatureSpawn(e);
			}
			return "creature: "+e.entity.customName;
		}
		if(words[0].equals("hold")){
			p.hand=new ItemStack(Material.valueOf(words[1]));
		}else{
			String name=words[0].substring(1);
			plugin.getCommand(name).execute(p,name,Arrays.copyOfRange(words,1,words.length));
		}
		return "hand: "+p.hand.getItemMeta().getDisplayName()+" "+p.hand.getItemMeta().lore;
	}

	public static void main(String[] args) throws Exception{
		load();
		Player p=new Player();
		Scanner in=new Scanner(System.in);
		while(in.hasNextLine()){
			System.out.println(play(p,in.nextLine()));
		}
	}
}
