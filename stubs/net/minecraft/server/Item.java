// Stand-in.
package net.minecraft.server;

public class Item {
	/**
	 * Only slot 297 is filled in this stub, while in Minecraft every item registers itself here.
	 */
	public static Item[] byId = new Item[32000];
	static { byId[297] = new ItemFood(); }
}
