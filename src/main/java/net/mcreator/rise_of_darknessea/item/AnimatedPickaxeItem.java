/*
 * Registers one pickaxe named animated_pickaxe by queuing a supplier that builds an anonymous
 * PickaxeItem subclass. It passes an inline IItemTier, the values 1 and -3f, and
 * ItemGroup.field_78040_i; the empty subclass body adds no behaviour of its own.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class AnimatedPickaxeItem extends RiseOfDarknesseaModElements.ModElement {
	@ObjectHolder("rise_of_darknessea:animated_pickaxe")
	public static final Item item = null;

	public AnimatedPickaxeItem(RiseOfDarknesseaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3568;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			// 20 is the highest value of this method among the Animated tools; the axe returns 18,
			// and the hoe, shovel and sword return 12.
			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmetistItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("animated_pickaxe"));
	}
}
