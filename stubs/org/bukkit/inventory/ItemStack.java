// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	Material type;
	int amount;
	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}
	public int getTypeId() { return type.id; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
	public void setType(Material type) { this.type = type; }
	/**
	 * Prints the amount and then the type, in a different form from Bukkit's.
	 */
	public String toString() { return amount + " " + type; }
}
