/*
 * Registers one hoe named animated_hoe through a local HoeItemCustom class, whose constructor
 * passes an anonymous IItemTier, -1.5f and item properties to HoeItem. Its tier values repeat the
 * Animated axe except for 0f and 12, and it shares the axe's item group.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class AnimatedHoeItem extends RiseOfDarknesseaModElements.ModElement {
	@ObjectHolder("rise_of_darknessea:animated_hoe")
	public static final Item item = null;

	public AnimatedHoeItem(RiseOfDarknesseaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		class HoeItemCustom extends HoeItem {
			public HoeItemCustom() {
				super(new IItemTier() {
					public int func_200926_a() {
						return 3568;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						// A new single-item Ingredient is built on every call, so it sees
						// AmetistItem.item as it is at that moment.
						return Ingredient.func_193369_a(new ItemStack(AmetistItem.item, 1));
					}
				}, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			}

		}
		elements.items.add(() -> new HoeItemCustom().setRegistryName("animated_hoe"));
	}
}
