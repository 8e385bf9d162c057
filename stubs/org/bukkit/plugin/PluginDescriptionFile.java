// Stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
	/**
	 * Reads plugin.yml from the classpath as Java properties, while Bukkit parses YAML from a
	 * given stream.
	 */
	public PluginDescriptionFile() throws Exception {
		load(getClass().getResourceAsStream("/plugin.yml"));
	}
	public String getFullName() { return getProperty("name") + " v" + getProperty("version"); }
}
