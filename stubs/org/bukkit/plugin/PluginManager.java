// Stand-in.
package org.bukkit.plugin;

import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerListener;

public class PluginManager {
	PlayerListener listener;
	/**
	 * Keeps only the last listener and ignores the type, priority and plugin, while Bukkit keeps
	 * every registration.
	 */
	public void registerEvent(Object type, PlayerListener l, Object priority, Object plugin) { listener = l; }
	public void callEvent(PlayerInteractEntityEvent e) { listener.onPlayerInteractEntity(e); }
}
