/*
 * Defines a stone knife as a sword-type item whose repair ingredient is another mod item,
 * CobblestoneFragmentRockItem.item, rather than a vanilla one.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class StoneKnifeItem extends RiseOfDarknesseaModElements.ModElement {
	/**
	 * Filled by Forge only after stone_knife is registered; null before.
	 */
	@ObjectHolder("rise_of_darknessea:stone_knife")
	public static final Item item = null;

	public StoneKnifeItem(RiseOfDarknesseaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Int 3 and -2.2f are attack damage and speed, with the supplier deferring construction.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 124;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the other element's holder at call time, so that item must already be
				// registered, or the field is still null when the stack is made.
				return Ingredient.func_193369_a(new ItemStack(CobblestoneFragmentRockItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_knife"));
	}
}
