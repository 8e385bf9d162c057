package org.pelleto.tamezomb.listeners;

import java.util.Random;

import net.minecraft.server.Item;
import net.minecraft.server.ItemFood;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.entity.CraftZombie;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.pelleto.tamezomb.TameableZombiesPlugin;
import org.pelleto.tamezomb.entity.EntityMonsterTameable;
import org.pelleto.tamezomb.util.MiscUtil;

public class PlayerListener extends org.bukkit.event.player.PlayerListener {

	public TameableZombiesPlugin plugin;

	public PlayerListener(TameableZombiesPlugin p) {
		this.plugin = p;
	}


	/**
	 * Only called from onPlayerInteractEntity after an instanceof check, so the cast to
	 * CraftZombie below cannot fail.
	 */
	void onZombieInteract(PlayerInteractEntityEvent e) {
		plugin.logger("Zombie Interact!");
		// Getting player
		Player p = e.getPlayer();

		// Getting zombie
		CraftZombie z = (CraftZombie) e.getRightClicked();

		// Getting the item player has in hand (if any)
		ItemStack heldItem = p.getItemInHand();

		// Make sure our item isnt null
		if (heldItem != null) {

			// is the held item registered as an ItemFood
			if (Item.byId[heldItem.getTypeId()] instanceof ItemFood) {
				// Any food item is used up on every attempt, whether or not the tame succeeds.
				heldItem.setAmount(heldItem.getAmount() - 1); // reduce qty by
																// 1

				if (heldItem.getAmount() < 1) {
					// if there is no more heldItem, just change it to air
					heldItem.setType(Material.AIR);
				}

				Random rnd = new Random();
				// nextDouble returns a value in [0, 1), so values above 0.25 fail and a tame
				// succeeds about one time in four.
				if (rnd.nextDouble() > 0.25) {

					MiscUtil.playTameEffect(z, false);
					z.getWorld().playEffect(z.getLocation(), Effect.SMOKE, 10); // this
																				// is
																				// a
																				// smoke
																				// effect
				} else {
					// YAY!, a successful tame

					// create the tamed entity in the zombie's world
					EntityMonsterTameable tameable = new EntityMonsterTameable(z
							.getHandle().world);
					// The location is read before the zombie is removed so the tamed entity spawns
					// in its place.
					Location l = z.getLocation();

					// set tameable location
					tameable.setLocation(l.getX(), l.getY(), l.getZ(),
							l.getYaw(), l.getPitch());

					// add entity to world
					z.getHandle().world.addEntity(tameable,
							CreatureSpawnEvent.SpawnReason.CUSTOM);

					// spawn smoke
					z.getWorld().playEffect(z.getEyeLocation(), Effect.SMOKE, 7);

					//kill zombie
					z.remove();

					MiscUtil.playTameEffect(z, true);

					tameable.Speak("Woah, where am I?");

				}

			}
		}
	}


	@Override
	public void onPlayerInteractEntity(PlayerInteractEntityEvent e) {
		Entity ent = e.getRightClicked();
		// Is the entity a Zombie
		if (ent instanceof CraftZombie)
			onZombieInteract(e);

	}
}
