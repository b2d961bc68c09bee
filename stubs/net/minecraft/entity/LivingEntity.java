// Stand-in for the game, Minecraft 1.15.2: only the members that the mod calls, done plainly.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * Overwrites any effect, while the game combines them.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** The break animation is only drawn by the game's renderer, which this stand-in has not. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
