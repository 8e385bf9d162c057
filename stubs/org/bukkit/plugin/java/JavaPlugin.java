// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	/**
	 * This field is public and set directly by Bukkit.main, while Bukkit keeps it private and sets
	 * it during loading.
	 */
	public PluginDescriptionFile description;
	public abstract void onEnable();
	public abstract void onDisable();
	public PluginDescriptionFile getDescription() { return description; }
}
