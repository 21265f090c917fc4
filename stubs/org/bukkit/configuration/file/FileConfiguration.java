// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;

/**
 * Unlike Bukkit's, get here is a plain map lookup that ignores dotted paths.
 */
public abstract class FileConfiguration extends HashMap<String, Object> {
}
