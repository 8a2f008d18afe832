// Spout stand-in.
package org.getspout.spoutapi.material.block;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.BlockDesign;

public class GenericCuboidCustomBlock extends GenericCustomBlock {
	public GenericCuboidCustomBlock(Plugin plugin, String name, boolean isOpaque, BlockDesign design) { super(plugin, name, isOpaque, design); }
}
