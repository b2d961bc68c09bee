/*
 * Defines an emerald axe as a mod element: initElements queues a supplier on the shared item list,
 * and after registration Forge injects the built axe into the static field.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessBlocksItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class EmeraldAxeItem extends RiseOfDarknesseaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; this id must match the mod namespace plus the
	 * name passed to setRegistryName.
	 */
	@ObjectHolder("rise_of_darknessea:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(RiseOfDarknesseaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3f are the axe's attack damage and speed, and
		// the empty braces subclass AxeItem without overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1234;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RiseOfDarknessBlocksItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
