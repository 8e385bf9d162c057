// Stand-in.
package org.bukkit;

import net.minecraft.server.World;

import org.bukkit.craftbukkit.entity.CraftZombie;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server;
	public PluginManager pm = new PluginManager();
	public World world = new World();
	public java.util.List<String> chat = new java.util.ArrayList<>();
	public ItemStack held;
	public static Bukkit getServer() { return server; }
	public PluginManager getPluginManager() { return pm; }
	public void broadcastMessage(String s) { chat.add(s); }
	/**
	 * Real Bukkit has no main; here main enables the plugin named in plugin.yml, then right-clicks
	 * a zombie once per held item for as long as the zombie stays in the world.
	 */
	public static void main(String[] args) throws Exception {
		Bukkit s = server = new Bukkit();
		PluginDescriptionFile d = new PluginDescriptionFile();
		JavaPlugin p = (JavaPlugin) Class.forName(d.getProperty("main")).newInstance();
		p.description = d;
		p.onEnable();
		CraftZombie z = new CraftZombie(s.world);
		z.setLocation(10, 64, 20, 90, 0);
		s.world.entities.add(z);
		int n = Integer.parseInt(args[1]);
		s.held = new ItemStack(Material.valueOf(args[0]), n);
		for (; n > 0 && s.world.entities.contains(z); n--) {
			s.pm.callEvent(new PlayerInteractEntityEvent(() -> s.held, z));
			System.out.println(s.held + " " + s.world.entities + " " + s.chat);
		}
		p.onDisable();
	}
}
