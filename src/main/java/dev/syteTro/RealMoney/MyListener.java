/*
 * Applies placement rules for the teller block. When a placed block's type id equals the teller's
 * block id, the player gets a raw message. The placement is then cancelled if the block it was
 * placed against is one of a fixed set of interactive materials, or matches the teller's custom or
 * block id.
 */
package dev.syteTro.RealMoney;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

public class MyListener extends BlockListener{
	
	/**
	 * Read on every placement to get the teller's ids, so tellerBlock must be set on the plugin
	 * before any block place event arrives.
	 */
	public Main plugin;
	/**
	 * These fields hold only the most recent event's blocks and player; each call overwrites them.
	 */
	private Block clicked;
	private Block placed;
	private Player player;
	
	public MyListener(Main instance){
		this.plugin = instance;
	}

	public void onBlockPlace(BlockPlaceEvent event) {
		clicked = event.getBlockAgainst();
		placed = event.getBlockPlaced();
		player = event.getPlayer();

		// Blocks whose type id differs from the teller's block id skip every check below.
		if(placed.getTypeId() == plugin.tellerBlock.getBlockId()) {
			player.sendRawMessage("First");
			// Teller blocks may not be placed against interactive blocks or other tellers
			if(clicked.getType() == Material.WOODEN_DOOR || clicked.getType() == Material.WORKBENCH
					|| clicked.getType() == Material.TRAP_DOOR || clicked.getType() == Material.STORAGE_MINECART
					|| clicked.getType() == Material.POWERED_MINECART || clicked.getType() == Material.MINECART
					|| clicked.getType() == Material.LEVER || clicked.getType() == Material.IRON_DOOR
					|| clicked.getType() == Material.FURNACE || clicked.getType() == Material.FENCE_GATE
					|| clicked.getType() == Material.ENCHANTMENT_TABLE || clicked.getType() == Material.DISPENSER
					|| clicked.getType() == Material.DIODE_BLOCK_OFF || clicked.getType() == Material.DIODE_BLOCK_ON
					|| clicked.getType() == Material.CHEST || clicked.getType() == Material.CAULDRON
					|| clicked.getType() == Material.BREWING_STAND || clicked.getType() == Material.BOAT
					|| clicked.getTypeId() == plugin.tellerBlock.getCustomId()
					|| clicked.getTypeId() == plugin.tellerBlock.getBlockId()) {
				// Cancelling the event stops the teller from being placed.
				event.setCancelled(true);
				player.sendMessage("canceled");
			}
		}
	}

}
