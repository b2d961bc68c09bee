// Stand-in for the game, Minecraft 1.15.2: only the members that the mod calls, done plainly.
// A World that is no ServerWorld is the client's copy of the world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World {
	/** The entities of the whole world, such as lightning bolts that have struck. */
	public final List<Entity> globalEntities = new ArrayList<>();
}
