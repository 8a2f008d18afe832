// Spout stand-in.
package org.getspout.spoutapi.gui;

@lombok.Value
public class Button {
	String text;
}
