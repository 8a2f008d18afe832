/*
 * Defines the teller as a cuboid custom block registered under the plugin instance, with
 * crafting-table hardness and a texture layout from textID. Interacting with it builds a new popup
 * for that player and attaches it to their main screen.
 */
package dev.syteTro.RealMoney.Blocks;

import dev.syteTro.RealMoney.GUI.TellerMenu.Popup;
import dev.syteTro.RealMoney.Main;

import org.bukkit.World;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.material.block.GenericCuboidCustomBlock;
import org.getspout.spoutapi.player.SpoutPlayer;

public class Teller extends GenericCuboidCustomBlock{
	
	public static int[] textID;
	private Popup popup;
	
	static {
		// Six texture indices are passed to Design: the first is 0, the last is 2, and the four in
		// between share 1.
		textID = new int[6];
		
		textID[0] = 0;
		textID[1] = 1;
		textID[2] = 1;
		textID[3] = 1;
		textID[4] = 1;
		textID[5] = 2;
	}

	public Teller() {
		super(Main.instance, "Teller", true, new Design(textID));
		this.setHardness(MaterialData.craftingTable.getHardness());
	}
	
	@Override
	public boolean onBlockInteract(World world, int x, int y, int z,
			SpoutPlayer player) {
		popup = new Popup(player);
		// The interaction result is whatever attachPopupScreen reports about attaching the popup.
		return player.getMainScreen().attachPopupScreen(popup);
	}

}
