// Stand-in for the game, Minecraft 1.15.2: only the members that the mod calls, done plainly.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** The entities of the whole world, such as lightning bolts that have struck. */
	public final List<Entity> globalEntities = new ArrayList<>();

	public void func_217468_a(LightningBoltEntity bolt) {
		globalEntities.add(bolt);
	}
}
