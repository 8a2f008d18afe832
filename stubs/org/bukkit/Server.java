// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

@lombok.Value
public class Server {
	PluginManager pluginManager = new PluginManager();
}
