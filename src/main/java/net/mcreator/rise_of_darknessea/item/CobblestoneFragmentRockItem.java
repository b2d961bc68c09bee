/*
 * Queues a supplier for the plain item cobblestone_fragment_rock in the blocks tab; item stays
 * null until Forge fills it after registration, so it must not be read during element setup.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class CobblestoneFragmentRockItem extends RiseOfDarknesseaModElements.ModElement {
	@ObjectHolder("rise_of_darknessea:cobblestone_fragment_rock")
	public static final Item item = null;

	public CobblestoneFragmentRockItem(RiseOfDarknesseaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RiseOfDarknessBlocksItemGroup.tab)).setRegistryName("cobblestone_fragment_rock"));
	}
}
