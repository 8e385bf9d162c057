// Stand-in.
package org.bukkit.event.entity;

/**
 * Bukkit declares this as a class.
 */
public interface CreatureSpawnEvent {
	enum SpawnReason { CUSTOM }
}
