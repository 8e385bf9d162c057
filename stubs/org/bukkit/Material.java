// Stand-in.
package org.bukkit;

public enum Material {
	AIR(0), STICK(280), BREAD(297);
	/**
	 * Bukkit exposes getId() instead.
	 */
	public final int id;
	Material(int id) { this.id = id; }
}
