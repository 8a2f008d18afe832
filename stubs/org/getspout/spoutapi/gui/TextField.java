// Spout stand-in.
package org.getspout.spoutapi.gui;

@lombok.Data
public class TextField {
	private String text;
	private boolean focus;
}
