// Stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * Declares only getItemInHand, so a lambda can implement it, while Bukkit's Player has many
 * methods.
 */
public interface Player {
	ItemStack getItemInHand();
}
