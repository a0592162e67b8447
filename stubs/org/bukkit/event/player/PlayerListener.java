// Stand-in for Bukkit.
package org.bukkit.event.player;

public class PlayerListener {
	public void onPlayerJoin(PlayerJoinEvent event) {}

	public void onPlayerQuit(PlayerQuitEvent event) {}
}
