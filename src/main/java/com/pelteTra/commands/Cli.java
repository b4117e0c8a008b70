/*
 * Renames and relores the item the player holds from command arguments. The constructor does all
 * the work: it checks the cli permission and a non-empty hand, then collects words after -n into
 * the name and words after -d into the lore. Escaped \n sequences split the lore into lines, and
 * '&' colour codes are translated before the item is written back to the hand.
 */
package com.pelteTra.commands;

import com.pelteTra.constructor.Constructor;
import com.pelteTra.permissions.Permissions;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Cli {
	
	private String getItemInHandMessage=ChatColor.RED+"Get item in hand";
	
	private CommandSender sender;

	private Command command;
	private String lable;
	private String[]args;
	private Player p;
	
	public Cli(CommandSender sender,Command command, String lable, String[] args) {
		this.sender=sender;
		this.command=command;
		this.lable=lable;
		this.args=args;
		this.p=(Player)sender;
		if(!p.hasPermission(Permissions.cli)){
			p.sendMessage(Constructor.youDontHavePermissionsMessage);
			return;
		}
		// An empty hand reads as AIR, and the command stops there.
		if(p.getInventory().getItemInHand().getType().equals(Material.AIR)){
			p.sendMessage(getItemInHandMessage);
			return;
		}
		String name="";
		ArrayList<String>desc=new ArrayList<>();
		String toDesc	 ="";
		String TYPE=null;
		// A flag switches which text later words join, and repeated flags keep appending to the
		// same text.
		for (String arg : args) {
			if(arg.equalsIgnoreCase("-n")){
				TYPE="NAME";
				continue;
			}
			if(arg.equalsIgnoreCase("-d")){
				TYPE="DESC";
				continue;
			}
			// Words before the first flag are dropped.
			if(TYPE==null){
				continue;
			}
			if(TYPE.equals("NAME")){
				name+=arg+" ";
			}
			if(TYPE.equals("DESC")){
				toDesc+=arg+" ";
			}
		}
		// Removes the single trailing space left by the joining loop.
		if(!name.equals("")){
			name=name.substring(0,name.length()-1);
		}
		if(!toDesc.equals("")){
			toDesc=toDesc.substring(0,toDesc.length()-1);
		}
		// turn typed "\n" sequences into line breaks
		toDesc=toDesc.replaceAll("\\n", "\n");
		toDesc=toDesc.replaceAll("\\\n", "\n");
		// Turns a typed backslash-n into a real newline, so "Sharp \n blade" becomes "Sharp ", a
		// newline and " blade".
		toDesc=toDesc.replaceAll("\\\\n", "\n");
		// Drops the space after each newline, so the example's second line becomes "blade".
		toDesc=toDesc.replaceAll("\\n ", "\n");
		toDesc=toDesc.replaceAll("\\\n ", "\n");
		toDesc=toDesc.replaceAll("\\\\n ", "\n");
		String lores[]=toDesc.split("\\n");
		for(String lore:lores){
			desc.add(ChatColor.translateAlternateColorCodes('&', lore));
		}
		ItemStack handItem=p.getInventory().getItemInHand();
		ItemMeta handItemMeta=handItem.getItemMeta();
		// An empty part leaves that property of the item unchanged.
		if(!name.equals(""))handItemMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
		if(!toDesc.equals(""))handItemMeta.setLore(desc);
		handItem.setItemMeta(handItemMeta);
		p.getInventory().setItemInHand(handItem);
	}
}
