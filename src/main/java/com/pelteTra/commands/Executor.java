/*
 * Routes each command to a new Cli object and always returns true, so Bukkit never prints the
 * command's usage text.
 */
package com.pelteTra.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Executor implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender,Command command,String label,String[] args){
		new Cli(sender,command,label,args);
		return true;
	}
}
