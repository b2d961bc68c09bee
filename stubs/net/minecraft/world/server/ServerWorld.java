// Stand-in for the game, Minecraft 1.15.2: only the members that the mod calls, done plainly.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * The game also sends the bolt to nearby players; this stub does not.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		globalEntities.add(bolt);
	}
}
