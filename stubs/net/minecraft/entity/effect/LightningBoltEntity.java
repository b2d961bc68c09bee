// Stand-in for the game, Minecraft 1.15.2: only the members that the mod calls, done plainly.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * Ignores world and effectOnly.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
