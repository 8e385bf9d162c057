// Stand-in.
package net.minecraft.server;

/**
 * This class is empty here, while Minecraft's food item has a heal amount and can be eaten.
 */
public class ItemFood extends Item {
}
