/*
 * Defines an emerald knife as a sword-type item; initElements only queues a supplier, and registry
 * injection later sets the static item field.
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
public class EmeraldKnifeItem extends RiseOfDarknesseaModElements.ModElement {
	/**
	 * Reading this field before item registration completes yields null, since the holder is
	 * filled only then.
	 */
	@ObjectHolder("rise_of_darknessea:emerald_knife")
	public static final Item item = null;

	public EmeraldKnifeItem(RiseOfDarknesseaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -2.2f; the tier's
		// repair ingredient is a one-item Ingredient rebuilt on every call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_knife"));
	}
}
