// Spout stand-in.
package org.getspout.spoutapi.player;

import org.bukkit.entity.Player;
import org.getspout.spoutapi.gui.InGameHUD;

@lombok.Getter
public class SpoutPlayer extends Player {
	private final InGameHUD mainScreen = new InGameHUD();
	public void closeActiveWindow() { mainScreen.setActivePopup(null); }
}
