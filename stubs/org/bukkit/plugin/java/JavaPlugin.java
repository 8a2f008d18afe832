// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

@lombok.Getter
public class JavaPlugin implements Plugin {
	private final Server server = new Server();
}
