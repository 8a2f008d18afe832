/*
 * Defines a Spout custom block type that adds no behavior beyond GenericCustomBlock.
 */
package dev.syteTro.RealMoney;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.block.design.BlockDesign;
import org.getspout.spoutapi.material.block.GenericCustomBlock;

public class Teller extends GenericCustomBlock{
	/**
	 * All four arguments go unchanged to the GenericCustomBlock constructor, and no further setup
	 * follows.
	 */
	public Teller (Plugin plugin,String name, boolean isOpaque, BlockDesign design) {
		super(plugin, name, isOpaque, design);
		
	}
					
}
