// Spout stand-in.
package org.getspout.spoutapi.material;

public class MaterialData {
	public static final MaterialData craftingTable = new MaterialData();
	public float getHardness() { return 2.5f; }
}
