// Stand-in.
package org.bukkit.event.player;

public class PlayerListener {
	public void onPlayerInteractEntity(PlayerInteractEntityEvent e) {}
}
