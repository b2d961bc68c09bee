/*
 * Defines an emerald sword; the supplier queued by initElements builds a SwordItem registered as
 * emerald_sword, and Forge then injects it into the static field.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class EmeraldSwordItem extends RiseOfDarknesseaModElements.ModElement {
	/**
	 * Holder is null before registration; its path must match the setRegistryName string.
	 */
	@ObjectHolder("rise_of_darknessea:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(RiseOfDarknesseaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int attack damage of 3 and an attack speed of -2.4f; construction
		// waits until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1234;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
