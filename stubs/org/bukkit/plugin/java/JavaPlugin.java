// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

	private Map<String,Command> commands=new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name){
		// Creates a command for any name; Bukkit returns null when plugin.yml does not declare it.
		return commands.computeIfAbsent(name,n->new Command());
	}
}
