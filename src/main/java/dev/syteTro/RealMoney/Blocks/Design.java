/*
 * Describes the teller block's look, taking its textures from teller.png at the given texture ids.
 */
package dev.syteTro.RealMoney.Blocks;

import dev.syteTro.RealMoney.Main;

import org.getspout.spoutapi.block.design.BlockDesign;

public class Design extends BlockDesign{

	public Design(int[] textID) {
		super(Main.instance, "teller.png", textID);
	}

}
