/*
 * Registers one custom item under the name adamitrium_war_hammer and exposes it through a static
 * field that Forge fills. initElements queues a supplier that builds an anonymous subclass of
 * ItemToolCustom. When that item's func_195939_a runs with a use context, it first takes the
 * superclass result. It then passes the targeted block's coordinates and world to
 * AdamitriumWarHammerRightClickedOnBlockProcedure, and returns the superclass result unchanged.
 * ItemToolCustom fixes the properties every instance shares: the mod weapons group, the value
 * 100000 and the mainhand-only attribute modifiers.
 */
package net.mcreator.rise_of_darknessea.item;

import com.google.common.collect.Multimap;

import net.mcreator.rise_of_darknessea.RiseOfDarknesseaModElements;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessWeaponsItemGroup;
import net.mcreator.rise_of_darknessea.procedures.AdamitriumWarHammerRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RiseOfDarknesseaModElements.ModElement.Tag
public class AdamitriumWarHammerItem extends RiseOfDarknesseaModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as
	 * rise_of_darknessea:adamitrium_war_hammer, so the string must stay equal to the namespace
	 * plus the setRegistryName argument below.
	 */
	@ObjectHolder("rise_of_darknessea:adamitrium_war_hammer")
	public static final Item item = null;

	public AdamitriumWarHammerItem(RiseOfDarknesseaModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is computed before the procedure runs and is returned as
				// is, so nothing the procedure does changes the value reported to the caller.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// A fresh map is built on every use, with inputs keyed by string and the
					// coordinates stored as boxed Integers.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					AdamitriumWarHammerRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// Returns true for every stack; @OnlyIn(Dist.CLIENT) removes the method on a dedicated
			// server, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("adamitrium_war_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RiseOfDarknessWeaponsItemGroup.tab).func_200918_c(100000));
		}

		/**
		 * Returns 0 for every stack and block state, with no per-block case.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes an amount of 1 when this block-position method runs, against 2 in
			// func_77644_a when a target entity is hit.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 50;
		}

		/**
		 * Adds two modifiers on top of the map the superclass returns, only for MAINHAND; every
		 * other slot gets the superclass map untouched. Both use ADDITION, so 49 and -3.5 are
		 * added to the base values rather than scaling them.
		 */
		@Override

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 49, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
}

}
