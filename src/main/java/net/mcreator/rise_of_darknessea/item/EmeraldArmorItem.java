/*
 * Defines a four-piece armor set, helmet, body, legs and boots, built on one shared
 * IArmorMaterial. The pieces are registered through queued suppliers under the names the static
 * fields look up. The material has the same layout as the Animated armor material but smaller
 * numbers: base values times 30, second-table values 3, 7, 9 and 3, and 20 and 3.2f from the two
 * fixed methods. Its ingredient is a vanilla item, Items.field_151166_bC, so it reads no mod
 * item's static field. No piece overrides onArmorTick, so no procedure runs while they are worn.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class EmeraldArmorItem extends RiseOfDarknesseaModElements.ModElement {
	/**
	 * Forge fills each of these fields by registry name, so each string must stay equal to
	 * rise_of_darknessea: plus the matching setRegistryName argument.
	 */
	@ObjectHolder("rise_of_darknessea:emerald_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rise_of_darknessea:emerald_armorbody")
	public static final Item body = null;
	@ObjectHolder("rise_of_darknessea:emerald_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rise_of_darknessea:emerald_armorboots")
	public static final Item boots = null;

	public EmeraldArmorItem(RiseOfDarknesseaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 30 = 390, index 1 gives 450, index 2 gives 480 and index 3
				// gives 330. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, ResourceLocation uses minecraft; this material uses
				// equip_chain where the Animated armor uses equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// This method is client-only through @OnlyIn, so server-side code must not call it; it
			// returns the same name for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 3.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings read emerald_layer_2; all other slots read emerald_layer_1.
				return "rise_of_darknessea:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorhelmet"));
		// The body, legs and boots repeat the helmet's texture rule, so a change to the path must
		// be made in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rise_of_darknessea:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rise_of_darknessea:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rise_of_darknessea:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorboots"));
	}
}
