// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	/**
	 * Prints to standard output, unlike Bukkit, which sends it to the player.
	 */
	public void sendMessage(String message) { System.out.println(message); }
	public void sendRawMessage(String message) { System.out.println(message); }
}
