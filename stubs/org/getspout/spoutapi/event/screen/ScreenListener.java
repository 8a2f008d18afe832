// Spout stand-in.
package org.getspout.spoutapi.event.screen;

public class ScreenListener {
	public void onButtonClick(ButtonClickEvent event) {}
	public void onTextFieldChange(TextFieldChangeEvent event) {}
}
