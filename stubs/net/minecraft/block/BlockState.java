// Stand-in for the game, Minecraft 1.15.2: only the members that the mod calls, done plainly.
package net.minecraft.block;

public class BlockState {
}
