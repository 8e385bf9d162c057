// Stand-in.
package org.bukkit.entity;

import org.bukkit.EntityEffect;

/**
 * Declares only playEffect, so a lambda can implement it, while Bukkit's interface has many
 * methods.
 */
public interface Entity {
	void playEffect(EntityEffect e);
}
