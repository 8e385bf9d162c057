// Stand-in.
package org.bukkit.craftbukkit.entity;

import net.minecraft.server.EntityMonster;
import net.minecraft.server.World;

import org.bukkit.EntityEffect;
import org.bukkit.Location;
import org.bukkit.entity.Entity;

public class CraftZombie extends EntityMonster implements Entity {
	public CraftZombie(World world) { super(world); }
	/**
	 * The wrapper is its own handle here, while CraftBukkit wraps a separate Minecraft entity.
	 */
	public CraftZombie getHandle() { return this; }
	public World getWorld() { return world; }
	public Location getLocation() { return loc; }
	public Location getEyeLocation() { return loc; }
	public void remove() { world.entities.remove(this); }
	public void playEffect(EntityEffect e) { System.out.println(e); }
}
