// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

@lombok.Value
public class Block {
	Material type;
	int typeId;
}
