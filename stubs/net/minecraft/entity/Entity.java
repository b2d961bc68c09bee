// Stand-in for the game, Minecraft 1.15.2: only the members that the mod calls, done plainly.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
