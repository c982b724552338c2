/*
 * Drives the gift command as player alice. A non-op gift from the held diamond returns true but
 * leaves Bob's inventory empty, and a gift naming Bob twice returns false. After alice becomes op,
 * the diamond moves to Bob and her hand turns to AIR. The last calls are checked only through
 * captured output.
 */
package me.ixlatix.PlayerGifts;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerGiftsTest
{
	PlayerGifts gifts = new PlayerGifts();
	Player alice = new Player(), bob = new Player();

	boolean gift(String... args)
	{
		return gifts.onCommand(alice, () -> "gift", "gift", args);
	}

	public void testGift()
	{
		gifts.getServer().put("Bob", bob);
		alice.setItemInHand(new ItemStack("DIAMOND"));
		assert gift("Bob") && bob.getInventory().isEmpty() && !gift("Bob", "Bob");
		alice.op = true;
		assert gift("Bob") && alice.getItemInHand().type.equals("AIR") && bob.getInventory().get(0).type.equals("DIAMOND");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirecting System.out here lets the stub sender's printed messages be matched by the
		// regex below.
		System.setOut(new PrintStream(out));
		assert gift("help") && gift() && gift("Carol") && out.toString().matches("(?s).*PlayerName.*Developed.*not online.*");
	}
}
