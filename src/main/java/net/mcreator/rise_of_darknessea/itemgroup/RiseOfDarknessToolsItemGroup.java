/*
 * Creates the tools creative tab at sort id 25, with one EmeraldPickaxeItem.item as its icon; the
 * holder is read only when the icon is requested, so it must be filled by then.
 */
package net.mcreator.rise_of_darknessea.itemgroup;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.item.EmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RiseOfDarknesseaModElements.ModElement.Tag
public class RiseOfDarknessToolsItemGroup extends RiseOfDarknesseaModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public RiseOfDarknessToolsItemGroup(RiseOfDarknesseaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrise_of_darkness_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldPickaxeItem.item, 1);
			}
		};
	}
}
