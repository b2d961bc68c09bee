/*
 * Gives the Speed effect to the entity stored under entity in the dependency map.
 */
package net.mcreator.rise_of_darknessea.procedures;

import java.util.HashMap;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RiseOfDarknesseaModElements.ModElement.Tag
public class AnimatedArmorBodyTickEventProcedure extends RiseOfDarknesseaModElements.ModElement {
	public AnimatedArmorBodyTickEventProcedure(RiseOfDarknesseaModElements instance) {
		super(instance, 51);
	}

	/** Speed II for 60 ticks, renewed each tick while the chestplate is worn. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A value that is not an Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof is false for null and for entities that are not living, so those calls do
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
