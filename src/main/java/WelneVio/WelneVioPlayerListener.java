/*
 * Rewrites join and quit messages from the templates WelneVio.onEnable stores, so onEnable must
 * run first; format fills #prefix and #suffix from Prefix.<name> and Suffix.<name>, and both
 * default to empty.
 */
package WelneVio;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerQuitEvent;

public class WelneVioPlayerListener extends PlayerListener {
	private final WelneVio plugin;

	public WelneVioPlayerListener(WelneVio instance) {
		plugin = instance;
	}

	public void onPlayerJoin(PlayerJoinEvent event) {
		event.setJoinMessage(format(WelneVio.configJoin, event.getPlayer().getName()));
	}

	public void onPlayerQuit(PlayerQuitEvent event) {
		event.setQuitMessage(format(WelneVio.configLeave, event.getPlayer().getName()));
	}

	/**
	 * The prefix is replaced before #name, so a prefix holding #name also gets the name; &a
	 * becomes §a, but &A stays as it is.
	 */
	private String format(String message, String name) {
		return message.replace("#prefix", plugin.config.getString("Prefix." + name, ""))
			.replace("#suffix", plugin.config.getString("Suffix." + name, ""))
			.replace("#name", name).replaceAll("&([0-9a-f])", "\u00a7$1");
	}
}
