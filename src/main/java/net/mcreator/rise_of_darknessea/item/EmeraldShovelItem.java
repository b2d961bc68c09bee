/*
 * Defines an emerald shovel; initElements queues a ShovelItem supplier on the shared list, and
 * Forge later sets the static field to the registered instance.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class EmeraldShovelItem extends RiseOfDarknesseaModElements.ModElement {
	/**
	 * Stays null until injection, so code must read it only after item registration.
	 */
	@ObjectHolder("rise_of_darknessea:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(RiseOfDarknesseaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Arguments 1f and -2.8f are attack damage and speed; the anonymous IItemTier returns
		// fixed constants, and its Ingredient is rebuilt from one stack per call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1234;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.8f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(RiseOfDarknessToolsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
