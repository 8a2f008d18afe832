package dev.syteTro.RealMoney.GUI;

import org.getspout.spoutapi.event.screen.ButtonClickEvent;
import org.getspout.spoutapi.event.screen.ScreenListener;
import org.getspout.spoutapi.event.screen.TextFieldChangeEvent;
import org.getspout.spoutapi.gui.Button;
import org.getspout.spoutapi.player.SpoutPlayer;

public class ButtonListener extends ScreenListener{
	private Button button;
	private SpoutPlayer player;
	@Override
	public void onButtonClick(ButtonClickEvent event) {
		button = event.getButton();
		player = event.getPlayer();
		if(button.getText().equals("X")){
			player.closeActiveWindow();
		}
	}
	@Override
	public void onTextFieldChange(final TextFieldChangeEvent event) {
		event.getTextField().setFocus(true);

	}

}
