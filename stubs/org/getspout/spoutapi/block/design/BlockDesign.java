// Spout stand-in.
package org.getspout.spoutapi.block.design;

import org.bukkit.plugin.Plugin;

public class BlockDesign {
	public BlockDesign(Plugin plugin, String texture, int[] textureId) {}
}
