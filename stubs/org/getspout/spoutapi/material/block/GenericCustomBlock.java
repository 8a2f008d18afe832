// Spout stand-in: rides on stone; custom ids count from 500.
package org.getspout.spoutapi.material.block;

import org.bukkit.World;
import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.BlockDesign;
import org.getspout.spoutapi.player.SpoutPlayer;

@lombok.Getter
public class GenericCustomBlock {
	private static int nextId = 500;
	private final int blockId = 1;
	private final int customId = nextId++;
	public GenericCustomBlock(Plugin plugin, String name, boolean isOpaque, BlockDesign design) {}
	/**
	 * Stores nothing, unlike Spout, which keeps the hardness.
	 */
	public void setHardness(float hardness) {}
	public boolean onBlockInteract(World world, int x, int y, int z, SpoutPlayer player) { return false; }
}
