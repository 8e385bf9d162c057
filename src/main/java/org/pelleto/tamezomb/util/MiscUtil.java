/*
 * Shows wolf hearts on an entity when tamed is true, and wolf smoke otherwise.
 */
package org.pelleto.tamezomb.util;

import org.bukkit.EntityEffect;
import org.bukkit.entity.Entity;

public class MiscUtil {
	public static void playTameEffect(Entity e, boolean tamed) {
		e.playEffect(tamed ? EntityEffect.WOLF_HEARTS : EntityEffect.WOLF_SMOKE);
	}
}
