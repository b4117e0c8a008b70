// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	RED;

	@Override
	public String toString(){
		return "\u00a7c";
	}

	public static String translateAlternateColorCodes(char code,String text){
		// Only lowercase codes are translated here; Bukkit also accepts uppercase.
		return text.replaceAll(code+"(?=[0-9a-fk-or])","\u00a7");
	}
}
