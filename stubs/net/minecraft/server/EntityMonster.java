// Stand-in.
package net.minecraft.server;

import org.bukkit.Location;

/**
 * Keeps a Location, not position fields.
 */
public class EntityMonster {
	public World world;
	public Location loc;
	public EntityMonster(World world) { this.world = world; }
	public void setLocation(double x, double y, double z, float yaw, float pitch) { loc = new Location(x, y, z, yaw, pitch); }
	public String toString() { return getClass().getSimpleName() + " " + loc; }
}
