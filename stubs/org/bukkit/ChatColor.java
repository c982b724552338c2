// Stand-in for Bukkit's chat colours.
package org.bukkit;

public class ChatColor
{
	public static final String WHITE = "\u00A7f", DARK_AQUA = "\u00A73", RED = "\u00A7c", GREEN = "\u00A7a";
}
