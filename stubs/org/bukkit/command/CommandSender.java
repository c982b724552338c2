// Stand-in for a Bukkit command sender: prints messages.
package org.bukkit.command;

public class CommandSender
{
	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
