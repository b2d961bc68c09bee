/*
 * Strikes lightning at a block given by x, y and z in a dependency map, in the world stored under
 * world.
 */
package net.mcreator.rise_of_darknessea.procedures;

import java.util.HashMap;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RiseOfDarknesseaModElements.ModElement.Tag
public class AdamitriumWarHammerRightClickedOnBlockProcedure extends RiseOfDarknesseaModElements.ModElement {
	public AdamitriumWarHammerRightClickedOnBlockProcedure(RiseOfDarknesseaModElements instance) {
		super(instance, 69);
	}

	/** A lightning bolt strikes the clicked block; only the server's world spawns entities. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key must hold an Integer: a missing one unboxes null and throws
		// NullPointerException, another type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A client world gets no bolt and no error.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
