// Stand-in for the game, Minecraft 1.15.2: only the members that the mod calls, done plainly.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
