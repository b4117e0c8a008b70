// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;

public class Player extends Entity implements CommandSender {

	public boolean op=true;

	public ItemStack hand=new ItemStack(Material.AIR);

	/**
	 * Returns op for any permission; Bukkit checks attachments and the permission's default.
	 */
	public boolean hasPermission(Permission permission){
		return op;
	}

	public void sendMessage(String message){
		System.out.println(message);
	}

	public Player getInventory(){
		return this;
	}

	public ItemStack getItemInHand(){
		return hand;
	}

	public void setItemInHand(ItemStack item){
		hand=item;
	}
}
