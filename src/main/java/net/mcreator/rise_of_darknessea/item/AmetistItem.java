/*
 * Queues a supplier for the plain item ametist in the blocks tab; the tab field is read when the
 * supplier runs at registration, and Forge afterwards fills item with the registered object.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class AmetistItem extends RiseOfDarknesseaModElements.ModElement {
	@ObjectHolder("rise_of_darknessea:ametist")
	public static final Item item = null;

	public AmetistItem(RiseOfDarknesseaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RiseOfDarknessBlocksItemGroup.tab)).setRegistryName("ametist"));
	}
}
