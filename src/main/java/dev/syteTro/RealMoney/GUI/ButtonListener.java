/*
 * Reacts to screen events and acts on button clicks only when the clicked screen is a teller
 * Popup. The button is matched by its caption: X closes the player's active window, and Deposit or
 * Withdraw clear the popup's enter field. Any text field change puts focus back on that field.
 */
package dev.syteTro.RealMoney.GUI;

import dev.syteTro.RealMoney.GUI.TellerMenu.Popup;

import org.getspout.spoutapi.event.screen.ButtonClickEvent;
import org.getspout.spoutapi.event.screen.ScreenListener;
import org.getspout.spoutapi.event.screen.TextFieldChangeEvent;
import org.getspout.spoutapi.gui.Button;
import org.getspout.spoutapi.player.SpoutPlayer;

public class ButtonListener extends ScreenListener{
	
	private Button button;
	private SpoutPlayer player;
	private Popup popup = new Popup(player);
	
	@Override
	public void onButtonClick(ButtonClickEvent event) {
		button = event.getButton();
		player = event.getPlayer();
		if(!(event.getScreen() instanceof Popup)) return;
		popup = (Popup) event.getScreen();
		
		// Captions are compared exactly and case-sensitively, so changing a button's text in the
		// popup stops it matching here.
		if(button.getText().equals("X")){
			player.closeActiveWindow();
		}
		
		if(button.getText().equals("Deposit")) { popup.enter.setText(null); }
		
		if(button.getText().equals("Withdraw")) { popup.enter.setText(null); }
	}
	
	@Override
	public void onTextFieldChange(final TextFieldChangeEvent event) {
		event.getTextField().setFocus(true);
	}

}
