// Stand-in.
package org.bukkit.event;

/**
 * Each enum holds one constant, while Bukkit's lists many.
 */
public interface Event {
	enum Type { PLAYER_INTERACT_ENTITY }
	enum Priority { Normal }
}
