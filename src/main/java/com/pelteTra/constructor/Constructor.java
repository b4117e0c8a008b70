/*
 * Plugin entry point: on enable it keeps a reference to itself, registers the spawn listener and
 * binds the cli command to Executor.
 */
package com.pelteTra.constructor;

import com.pelteTra.commands.Executor;
import com.pelteTra.events.Handler;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Constructor extends JavaPlugin{

	public Constructor plugon;
	
	/**
	 * Cli sends this when the player lacks the cli permission.
	 */
	public static String youDontHavePermissionsMessage=ChatColor.RED+"You don't have permissions";
	
	@Override
	public void onEnable(){
		plugon=this;
		Bukkit.getServer().getPluginManager().registerEvents(new Handler(),this); 
		setExecutors();
	}

	@Override
	public void onDisable(){

	}
	
	private void setExecutors(){
		getCommand("cli").setExecutor(new Executor());
	}
}
