// Stand-in for Bukkit.
package org.bukkit.util.config;

public interface Configuration {
	void setHeader(String header);

	String getString(String path, String def);

	boolean save();
}
