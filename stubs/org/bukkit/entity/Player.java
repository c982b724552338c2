// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Map;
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
		public Map<Integer, ItemStack> addItem(ItemStack item)
		{
			// Unlike Bukkit, there is no stack merging: each item fills one of 36 slots.
			return size() < 36 && add(item) ? Map.of() : Map.of(0, item);
		}
	}
}
