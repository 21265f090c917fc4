// Stands in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileReader reader = new FileReader(file)) {
			config.putAll(new Yaml().load(reader));
		} catch (IOException e) {
			e.printStackTrace();
		}
		return config;
	}
}
