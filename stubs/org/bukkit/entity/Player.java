// Stand-in for a Bukkit player: hand, inventory, op.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender
{
	public boolean op;
	private ItemStack hand;
	private final Inventory inventory = new Inventory();

	public boolean hasPermission(String name)
	{
		return op;
	}

	public ItemStack getItemInHand()
	{
		return hand == null ? new ItemStack("AIR") : hand;
	}

	public void setItemInHand(ItemStack item)
	{
		hand = item;
	}

	public Inventory getInventory()
	{
		return inventory;
	}

	public static class Inventory extends ArrayList<ItemStack>
	{
		public void addItem(ItemStack item)
		{
			add(item);
		}
	}
}
