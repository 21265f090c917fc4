// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;

public abstract class JavaPlugin {
	private final File dataFolder;

	// The server gives each plugin its folder under plugins/
	protected JavaPlugin(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public InputStream getResource(String filename) {
		// Looks the name up through the subclass's class loader, so test resources serve; Bukkit
		// reads the plugin jar instead, and both return null when it is missing.
		return getClass().getClassLoader().getResourceAsStream(filename);
	}
}
