/*
 * Enables the plugin by storing it in the static instance, building the teller block, and
 * registering two listeners with the server's plugin manager.
 */
package dev.syteTro.RealMoney;

import dev.syteTro.RealMoney.Blocks.Teller;
import dev.syteTro.RealMoney.GUI.ButtonListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static Main instance;
	public Teller tellerBlock;

	public void onEnable() {
		// Set before anything else here, because Design and Popup pass Main.instance when they are
		// built.
		instance = this;
		tellerBlock = new Teller();
		getServer().getPluginManager().registerEvents(new MyListener(this), this);
		getServer().getPluginManager().registerEvents(new ButtonListener(), this);
	}

}
