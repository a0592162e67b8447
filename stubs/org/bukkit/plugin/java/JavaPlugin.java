// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.util.config.Configuration;

public abstract class JavaPlugin {
	public Server server;
	public Configuration configuration;

	public Server getServer() { return server; }

	/**
	 * Returns the field as set, with nothing loaded, unlike Bukkit, which reads config.yml.
	 */
	public Configuration getConfiguration() { return configuration; }

	public abstract void onEnable();

	public abstract void onDisable();
}
