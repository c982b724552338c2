/*
 * Handles the /gift command for a player: with one name it moves the whole stack in the sender's
 * hand into that online player's inventory and keeps whatever does not fit; with "help" or no
 * argument it only sends a chat message.
 */
package me.ixlatix.PlayerGifts;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerGifts extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		super.onEnable();
	}
	
	@Override
	public void onDisable()
	{
		super.onDisable();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Only players have a hand to give from
		if(!(sender instanceof Player))
			return false;
		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("gift"))
			if(args.length == 1)
				if(args[0].equalsIgnoreCase("help"))
				{
					player.sendMessage(ChatColor.WHITE + "[" + ChatColor.DARK_AQUA + "PlayerGifts" + ChatColor.WHITE + "] " + ChatColor.WHITE + "/gift (PlayerName)");
				}
				else
				{
					// Needs an exact name match and yields null when no online player has that
					// name.
					Player target = this.getServer().getPlayerExact(args[0]);
					// The stack is copied before the hand is cleared, so the gift survives
					// setItemInHand(null).
					ItemStack item = new ItemStack(player.getItemInHand());
					if(target != null)
					{
						if(player.hasPermission("PlayerGifts.Use"))
						{
							player.setItemInHand(null);
							// addItem returns the leftovers keyed by argument index, so index 0 is
							// this stack's remainder, or null when all of it fit, which leaves the
							// hand empty.
							player.setItemInHand(target.getInventory().addItem(item).get(0));
						}					
					}
					else
					{
							player.sendMessage(ChatColor.WHITE + "[" + ChatColor.DARK_AQUA + "PlayerGifts" + ChatColor.WHITE + "] " + ChatColor.RED + "Player not online!");
					}
				}
			else if(args.length == 0)
				player.sendMessage(ChatColor.WHITE + "[" + ChatColor.DARK_AQUA + "PlayerGifts" + ChatColor.WHITE + "] " + ChatColor.GREEN + "PlayerGifts" + ChatColor.WHITE + " Developed by " + ChatColor.RED + "giftmaker" + ChatColor.WHITE + "! /gift help.");
		// Only two or more arguments return false, so Bukkit shows the usage text.
		return args.length < 2;
	}
}
