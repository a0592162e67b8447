/*
 * Bukkit plugin that, when enabled, registers one listener for player join and quit events at
 * highest priority, then loads join and leave message templates from its configuration and saves
 * the configuration. The templates sit in static fields, readable without a plugin instance.
 */
package WelneVio;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class WelneVio extends JavaPlugin {
	private final WelneVioPlayerListener playerListener = new WelneVioPlayerListener ( this );
	public Configuration config;
	/**
	 * Null until onEnable has run.
	 */
	public static String configLeave, configJoin;

	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvent(Event.Type.PLAYER_JOIN, playerListener, Event.Priority.Highest, this);
		pm.registerEvent(Event.Type.PLAYER_QUIT, playerListener, Event.Priority.Highest, this);
		System.out.println("WelneVio is Enabled and Ready For Use");
		System.out.println("Made by the Staff of the JAC Modding Server Ip is 203.0.113.10");
		config = this.getConfiguration();
		config.setHeader("#prefix,#suffix,#name are the codes for the persons name prefix and suffix. Also Color Codes Are Supported &1(Example)!!");
		// The second argument is the fallback used when the key is missing.
		configJoin = config.getString("Join Message", "#prefix #name Joined the game");
		configLeave = config.getString("Leave Message", "#prefix #name Left the game");
		// Saves after both reads so the header and current values are written to disk.
		config.save();
	}
 
    @Override
	public void onDisable() {
		System.out.println("WelneVio Disabled Please Check If Its Up To Date? If Not Contact Me.");
	}
}
