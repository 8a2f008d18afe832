// Spout stand-in.
package org.getspout.spoutapi.gui;

import org.bukkit.plugin.Plugin;

public class GenericPopup {
	/**
	 * Keeps no widget, unlike Spout, which adds it to the screen.
	 */
	public void attachWidget(Plugin plugin, Object widget) {}
}
