/*
 * Registers one axe named animated_axe whose tier is an anonymous IItemTier built inside the local
 * class AxeItemCustom. The tier builds its ingredient from AmetistItem.item each time it is asked.
 * The axe goes in ItemGroup.field_78040_i rather than the mod's weapons group.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class AnimatedAxeItem extends RiseOfDarknesseaModElements.ModElement {
	@ObjectHolder("rise_of_darknessea:animated_axe")
	public static final Item item = null;

	public AnimatedAxeItem(RiseOfDarknesseaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		class AxeItemCustom extends AxeItem {
			public AxeItemCustom() {
				super(new IItemTier() {
					public int func_200926_a() {
						return 3568;
					}

					public float func_200928_b() {
						return 18f;
					}

					// Of the Animated tools, only this axe returns 28f here; the hoe returns 0f,
					// the pickaxe and shovel 10f and the sword 8f.
					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 18;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmetistItem.item, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			}
		}
		// The supplier defers construction until registry time, so AmetistItem.item can be
		// resolved first.
		elements.items.add(() -> new AxeItemCustom().setRegistryName("animated_axe"));
	}
}
