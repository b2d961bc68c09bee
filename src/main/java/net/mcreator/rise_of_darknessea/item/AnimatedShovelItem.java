/*
 * Registers one shovel named animated_shovel from an inline IItemTier and an empty anonymous
 * ShovelItem subclass, in the same item group as the other Animated tools.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class AnimatedShovelItem extends RiseOfDarknesseaModElements.ModElement {
	@ObjectHolder("rise_of_darknessea:animated_shovel")
	public static final Item item = null;

	public AnimatedShovelItem(RiseOfDarknesseaModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The shovel's durability of 3072 is lower than the 3568 of the Animated axe, hoe
				// and pickaxe.
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Unlike the other Animated tools, the ingredient is the shared
				// Ingredient.field_193370_a rather than one built from a mod item. This method
				// therefore reads no other item's static field.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("animated_shovel"));
	}
}
