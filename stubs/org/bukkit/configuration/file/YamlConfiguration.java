// Stands in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileInputStream input = new FileInputStream(file)) {
			// A YAML syntax error or an empty file escapes here as an unchecked exception, unlike
			// Bukkit, which logs it and returns an empty configuration.
			config.putAll(new Yaml().load(input));
		} catch (IOException e) {
			e.printStackTrace();
		}
		return config;
	}
}
