// Spout stand-in.
package org.getspout.spoutapi.event.screen;

import org.getspout.spoutapi.gui.Button;
import org.getspout.spoutapi.gui.GenericPopup;
import org.getspout.spoutapi.player.SpoutPlayer;

@lombok.Value
public class ButtonClickEvent {
	SpoutPlayer player;
	GenericPopup screen;
	Button button;
}
