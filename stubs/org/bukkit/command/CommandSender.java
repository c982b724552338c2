// Stand-in for a Bukkit command sender.
package org.bukkit.command;

public class CommandSender
{
	/**
	 * Prints to standard output instead of chat.
	 */
	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
