// Stand-in for a Bukkit item stack.
package org.bukkit.inventory;

public class ItemStack
{
	public final String type;

	public ItemStack(String type)
	{
		this.type = type;
	}

	public ItemStack(ItemStack stack)
	{
		this(stack.type);
	}
}
