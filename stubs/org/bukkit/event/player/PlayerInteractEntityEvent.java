// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class PlayerInteractEntityEvent {
	Player player;
	Entity clicked;
	/**
	 * Has no cancel state, while Bukkit's event is cancellable.
	 */
	public PlayerInteractEntityEvent(Player player, Entity clicked) {
		this.player = player;
		this.clicked = clicked;
	}
	public Player getPlayer() { return player; }
	public Entity getRightClicked() { return clicked; }
}
