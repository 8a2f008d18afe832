/*
 * Builds the teller popup: a text field for the amount plus Deposit, Withdraw and X buttons, each
 * attached under this plugin's instance.
 */
package dev.syteTro.RealMoney.GUI.TellerMenu;

import dev.syteTro.RealMoney.Main;

import org.getspout.spoutapi.gui.Button;
import org.getspout.spoutapi.gui.GenericPopup;
import org.getspout.spoutapi.gui.TextField;
import org.getspout.spoutapi.player.SpoutPlayer;

public class Popup extends GenericPopup{
	
	/**
	 * Public so listeners and the example can read or set the typed amount directly.
	 */
	public TextField enter = new TextField();

	public Popup(SpoutPlayer player) {
		attachWidget(Main.instance, enter);
		attachWidget(Main.instance, new Button("Deposit"));
		attachWidget(Main.instance, new Button("Withdraw"));
		attachWidget(Main.instance, new Button("X"));
	}

}
