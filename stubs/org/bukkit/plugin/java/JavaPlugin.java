// Stand-in for Bukkit's plugin base.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin
{
	/**
	 * Each plugin owns a separate server here, unlike Bukkit.
	 */
	private final Server server = new Server();

	public Server getServer()
	{
		return server;
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}
}
