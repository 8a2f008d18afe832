// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

@lombok.Data
public class BlockPlaceEvent {
	private final Block blockPlaced;
	private final Block blockAgainst;
	private final Player player;
	private boolean cancelled;
}
