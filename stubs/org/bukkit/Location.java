// Stand-in.
package org.bukkit;

public class Location {
	double x, y, z;
	float yaw, pitch;
	/**
	 * Takes no world, while Bukkit's Location constructor starts with one.
	 */
	public Location(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYaw() { return yaw; }
	public float getPitch() { return pitch; }
	public String toString() { return x + ", " + y + ", " + z + " yaw " + yaw; }
}
