/*
 * Expects setupSimpleConfig to copy the bundled config.yml only when it is absent, so an edit on
 * disk survives a second call.
 */
package me.mimelor.pistonutils.config;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleBukkitConfigTest {
	public void testCopiesDefaultOnlyWhenAbsent() throws Exception {
		// Only the temp parent exists; the Plugin folder itself is never created here.
		File folder = new File(Files.createTempDirectory("plugins").toFile(), "Plugin");
		JavaPlugin plugin = new JavaPlugin(folder) {};
		assert "bundled".equals(SimpleBukkitConfig.setupSimpleConfig(plugin, "config.yml").get("key"));
		Files.writeString(new File(folder, "config.yml").toPath(), "key: edited");
		assert "edited".equals(SimpleBukkitConfig.setupSimpleConfig(plugin, "config.yml").get("key"));
	}
}
