package me.mimelor.pistonutils.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleBukkitConfig {
	public static FileConfiguration setupSimpleConfig(JavaPlugin javaPlugin, String configFileName) {
		// The folder must exist first, because Files.copy does not create missing parent
		// directories.
		if (!javaPlugin.getDataFolder().exists()) {
			//noinspection ResultOfMethodCallIgnored
			javaPlugin.getDataFolder().mkdir();
		}

		File configFile = new File(javaPlugin.getDataFolder(), configFileName);
		// An existing file is never replaced, so server owners' edits survive restarts; the
		// bundled default is copied only when the file is absent.
		if (!configFile.exists()) {
			try {
				// Copy the default file from the plugin's resources
				try (InputStream inputStream = javaPlugin.getResource(configFileName)) {
					assert inputStream != null;
					Files.copy(inputStream, configFile.toPath());
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		// Pass the file as an argument to load the new config
		return YamlConfiguration.loadConfiguration(configFile);
	}
}
