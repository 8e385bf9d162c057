// Stand-in.
package net.minecraft.server;

public class EntityTypes {
	public static Class<?>[] byId = new Class<?>[256];
	/**
	 * Ignores the name, unlike the game.
	 */
	private static void a(Class<?> c, String name, int id) { byId[id] = c; }
}
