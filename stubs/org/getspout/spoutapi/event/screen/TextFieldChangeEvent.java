// Spout stand-in.
package org.getspout.spoutapi.event.screen;

import org.getspout.spoutapi.gui.TextField;

@lombok.Value
public class TextFieldChangeEvent {
	TextField textField;
}
