/*
 * Drives the plugin as the server would: it enables it, places the teller block twice, opens its
 * popup, types an amount, clicks Deposit and then X, and prints the final state of the field and
 * screen. Events go through the stub PluginManager, so each one reaches every registered listener
 * method that takes exactly that event class.
 */
package dev.syteTro.RealMoney;

import dev.syteTro.RealMoney.GUI.TellerMenu.Popup;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.getspout.spoutapi.event.screen.ButtonClickEvent;
import org.getspout.spoutapi.event.screen.TextFieldChangeEvent;
import org.getspout.spoutapi.gui.Button;
import org.getspout.spoutapi.gui.GenericPopup;
import org.getspout.spoutapi.player.SpoutPlayer;

// Plays the server's part.
public class Example {

	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		PluginManager manager = main.getServer().getPluginManager();
		SpoutPlayer player = new SpoutPlayer();
		// Built as stone with the Teller's block id, which is 1 with the stub custom block.
		Block teller = new Block(Material.STONE, main.tellerBlock.getBlockId());
		// The same block is placed against a chest (id 54) here and against dirt (id 3) next.
		manager.callEvent(new BlockPlaceEvent(teller, new Block(Material.CHEST, 54), player));
		manager.callEvent(new BlockPlaceEvent(teller, new Block(Material.DIRT, 3), player));
		// Null world and zero coordinates; the next line expects this to leave a Popup active on
		// the player's main screen.
		main.tellerBlock.onBlockInteract(null, 0, 0, 0, player);
		Popup popup = (Popup) player.getMainScreen().getActivePopup();
		popup.enter.setText("25");
		manager.callEvent(new TextFieldChangeEvent(popup.enter));
		// A fresh Button, so a listener can match it only by its text or by equals.
		manager.callEvent(new ButtonClickEvent(player, popup, new Button("Deposit")));
		// X is clicked on an unrelated popup before the teller popup's own X.
		manager.callEvent(new ButtonClickEvent(player, new GenericPopup(), new Button("X")));
		manager.callEvent(new ButtonClickEvent(player, popup, new Button("X")));
		System.out.println(popup.enter.getText() + " " + popup.enter.isFocus() + " " + player.getMainScreen().getActivePopup());
	}

}
