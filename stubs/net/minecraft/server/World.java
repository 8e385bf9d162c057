// Stand-in.
package net.minecraft.server;

public class World {
	public java.util.List<EntityMonster> entities = new java.util.ArrayList<>();
	public void addEntity(EntityMonster e, Object reason) { entities.add(e); }
	/**
	 * Prints the effect and ignores location and data, while the real world shows the effect to
	 * nearby players.
	 */
	public void playEffect(Object location, Object effect, int data) { System.out.println(effect); }
}
