/*
 * Each test runs the stub server's main with an item name and count, then checks the world and
 * chat: bread must replace the zombie with a greeting EntityMonsterTameable, and sticks must
 * change nothing.
 */
package org.pelleto.tamezomb;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.EntityTypes;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.junit.Test;

public class TameableZombiesPluginTest {
	@Test
	public void enableAndTame() throws Exception {
		Bukkit.main(new String[] { "BREAD", "99" });
		Bukkit s = Bukkit.getServer();
		assertEquals(s.world.entities.get(0).getClass(), EntityTypes.byId[49]);
		assertEquals("[EntityMonsterTameable 10.0, 64.0, 20.0 yaw 90.0] [<TameableMonster> Woah, where am I?]",
				s.world.entities + " " + s.chat);
	}

	@Test
	public void ignoredClicks() throws Exception {
		Bukkit.main(new String[] { "STICK", "3" });
		Bukkit s = Bukkit.getServer();
		// This extra click targets a lambda entity other than the zombie, and it must leave the
		// stack and the world unchanged.
		s.pm.callEvent(new PlayerInteractEntityEvent(() -> s.held, e -> {}));
		assertEquals("3 STICK [CraftZombie 10.0, 64.0, 20.0 yaw 90.0]", s.held + " " + s.world.entities);
	}
}
