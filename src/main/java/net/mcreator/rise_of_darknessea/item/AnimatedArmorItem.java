/*
 * Defines one armor set of four pieces, helmet, body, legs and boots, that share a single
 * IArmorMaterial and one pair of texture files. The material takes its per-slot values from two
 * four-entry tables indexed by the slot's func_188454_b, so that index must stay within 0 to 3.
 * Each piece is queued as a supplier and registered under its own name, which the four static
 * fields look up. Only the body piece overrides onArmorTick, passing the wearing player to
 * AnimatedArmorBodyTickEventProcedure.
 */
package net.mcreator.rise_of_darknessea.item;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessWeaponsItemGroup;
import net.mcreator.rise_of_darknessea.procedures.AnimatedArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class AnimatedArmorItem extends RiseOfDarknesseaModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the matching registry name set in initElements,
	 * so a name changed in one place must also change in the other.
	 */
	@ObjectHolder("rise_of_darknessea:animated_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rise_of_darknessea:animated_armorbody")
	public static final Item body = null;
	@ObjectHolder("rise_of_darknessea:animated_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rise_of_darknessea:animated_armorboots")
	public static final Item boots = null;

	public AnimatedArmorItem(RiseOfDarknesseaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 90: index 0 gives 13 * 90 =
				// 1170, index 1 gives 1350, index 2 gives 1440 and index 3 gives 990. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these values are returned with no multiplier, so index
				// 1 yields 36 directly.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation puts it in the minecraft
				// namespace; the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// This is read when the ingredient is built, so AmetistItem.item must already be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(AmetistItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "animated_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece picks its texture from the slot it is drawn in. The chest, for
				// example, reads animated_layer_1.png, and only LEGS reads animated_layer_2.png;
				// the other three overrides repeat this rule.
				return "rise_of_darknessea:textures/models/armor/" + "animated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("animated_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rise_of_darknessea:textures/models/armor/" + "animated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Builds a new map on every call and hands over only the player, under the key entity;
			// the world and the stack are not passed on.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				AnimatedArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("animated_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rise_of_darknessea:textures/models/armor/" + "animated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("animated_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rise_of_darknessea:textures/models/armor/" + "animated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("animated_armorboots"));
	}
}
