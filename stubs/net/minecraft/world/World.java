// Stand-in for the game, Minecraft 1.15.2: only the members that the mod calls, done plainly.
// A World that is no ServerWorld is the client's copy of the world.
package net.minecraft.world;

public abstract class World {
}
