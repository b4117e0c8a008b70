/*
 * Holds the permission node Cli checks before it edits an item.
 */
package com.pelteTra.permissions;

import org.bukkit.permissions.Permission;

public class Permissions {

	public static Permission cli=new Permission("cli.cli");
	
	
}
