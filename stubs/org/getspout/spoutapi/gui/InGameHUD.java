// Spout stand-in.
package org.getspout.spoutapi.gui;

@lombok.Data
public class InGameHUD {
	private GenericPopup activePopup;
	public boolean attachPopupScreen(GenericPopup popup) { if (activePopup != null) return false; activePopup = popup; return true; }
}
