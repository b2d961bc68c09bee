/*
 * Defines an emerald hoe as a mod element whose initElements adds a lazily built HoeItem to the
 * shared item list, to be registered as emerald_hoe.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class EmeraldHoeItem extends RiseOfDarknesseaModElements.ModElement {
	/**
	 * Forge fills this holder once an item named emerald_hoe is registered in the mod namespace;
	 * before that, reads see null.
	 */
	@ObjectHolder("rise_of_darknessea:emerald_hoe")
	public static final Item item = null;

	public EmeraldHoeItem(RiseOfDarknesseaModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only one float after the tier, -1f as attack speed; the
		// supplier builds a fresh instance each time it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1234;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -1f, new Item.Properties().func_200916_a(RiseOfDarknessToolsItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
