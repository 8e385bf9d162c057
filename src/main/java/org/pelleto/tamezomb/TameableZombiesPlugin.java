/*
 * Registers the player listener for entity interactions, then uses reflection to add
 * EntityMonsterTameable to the server's entity type table under "TameableMonster" with the number
 * 49. A failed registration is logged, and enabling continues. The logger helper adds the plugin's
 * full name to each message.
 */
package org.pelleto.tamezomb;

import java.lang.reflect.Method;
import java.util.logging.Logger;

import net.minecraft.server.EntityTypes;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.pelleto.tamezomb.entity.EntityMonsterTameable;
import org.pelleto.tamezomb.listeners.PlayerListener;

public class TameableZombiesPlugin extends JavaPlugin {
	public Logger logger = Logger.getLogger("[TameableZombiesPlugin]");

	@Override
	public void onEnable() {
		

		logger("Loading...");

		PluginManager pm = Bukkit.getServer().getPluginManager();

		pm.registerEvent(Event.Type.PLAYER_INTERACT_ENTITY, new PlayerListener(this),
				Event.Priority.Normal, this);
		try {
			// Registers our custom entity
			Method meth = EntityTypes.class.getDeclaredMethod("a", new Class[] {
					Class.class, String.class, int.class });
			// Lets invoke call the method even if it is not public.
			meth.setAccessible(true);
			// A null target calls the method as a static method.
			meth.invoke(null, new Object[] { EntityMonsterTameable.class,
					"TameableMonster", 49 });
			logger("Registered TameableMonster!");
		} catch (Exception e) {
			logger(e.toString());
			logger("FAiled to register custom entity TameableMonster!");
		}
		logger("Loading!");
	}

	@Override
	public void onDisable() {
		// Unlike the logger helper, this message has no plugin-name prefix.
		logger.info("Unloaded!");
	}

	public void logger(String string) {
		logger.info("[" + this.getDescription().getFullName() + "] " + string);

	}

}
