// Stand-in for the loader, Forge 31: only the members that the mod calls, done plainly.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
