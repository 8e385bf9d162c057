/*
 * A monster entity that can talk: Speak broadcasts the given text to the server behind a fixed
 * TameableMonster label.
 */
package org.pelleto.tamezomb.entity;

import net.minecraft.server.EntityMonster;
import net.minecraft.server.World;

import org.bukkit.Bukkit;

public class EntityMonsterTameable extends EntityMonster {
	public EntityMonsterTameable(World world) {
		super(world);
	}

	public void Speak(String text) {
		Bukkit.getServer().broadcastMessage("<TameableMonster> " + text);
	}
}
