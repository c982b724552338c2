// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Server extends HashMap<String, Player>
{
	/**
	 * Case-sensitive, unlike Bukkit's lookup.
	 */
	public Player getPlayerExact(String name)
	{
		return get(name);
	}
}
