/*
 * Loads the mod once and then checks, against the loaded registry, that every holder field is
 * filled, each item sits in its tab, the war hammer strikes and wears, the armor pieces give their
 * values and textures, and each tool repairs with one material. All tests share the loaded
 * registry and the static holders; each makes its own stacks, worlds and players.
 */
package net.mcreator.rise_of_darknessea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rise_of_darknessea.item.AdamitriumItem;
import net.mcreator.rise_of_darknessea.item.AdamitriumWarHammerItem;
import net.mcreator.rise_of_darknessea.item.AmetistItem;
import net.mcreator.rise_of_darknessea.item.AnimatedArmorItem;
import net.mcreator.rise_of_darknessea.item.AnimatedAxeItem;
import net.mcreator.rise_of_darknessea.item.AnimatedHoeItem;
import net.mcreator.rise_of_darknessea.item.AnimatedPickaxeItem;
import net.mcreator.rise_of_darknessea.item.AnimatedShovelItem;
import net.mcreator.rise_of_darknessea.item.AnimatedSwordItem;
import net.mcreator.rise_of_darknessea.item.CobblestoneFragmentRockItem;
import net.mcreator.rise_of_darknessea.item.EmeraldArmorItem;
import net.mcreator.rise_of_darknessea.item.EmeraldAxeItem;
import net.mcreator.rise_of_darknessea.item.EmeraldHoeItem;
import net.mcreator.rise_of_darknessea.item.EmeraldKnifeItem;
import net.mcreator.rise_of_darknessea.item.EmeraldPickaxeItem;
import net.mcreator.rise_of_darknessea.item.EmeraldShovelItem;
import net.mcreator.rise_of_darknessea.item.EmeraldSwordItem;
import net.mcreator.rise_of_darknessea.item.StoneKnifeItem;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessBlocksItemGroup;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessToolsItemGroup;
import net.mcreator.rise_of_darknessea.itemgroup.RiseOfDarknessWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Each job of the mod, on the mod as the host loads it. */
class RiseOfDarknesseaModTest {
	/**
	 * Boots, legs, chest, head: the same order as the pieces arrays below, so index i pairs each
	 * piece with its slot.
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/**
	 * Runs once for the class, so every test sees the same registry and holders.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryItemAndFillsEachHolder() throws Exception {
		Set<ResourceLocation> held = new HashSet<>();
		// Finds every @ObjectHolder field from the scan data and reads its static value with a
		// null receiver.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("rise_of_darknessea").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// The id is the failure message, so a missing or mismatched holder is named.
				assertNotNull(field.get(null), id.toString());
				// Same object, not just an equal one: the holder must be the registered instance.
				assertSame(ForgeRegistries.ITEMS.getValue(id), field.get(null), id.toString());
				held.add(id);
			}
		}
		Set<ResourceLocation> registered = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.func_110624_b().equals("rise_of_darknessea"))
				registered.add(id);
		// With the equality below this means every registered id of the mod has a holder and no
		// holder names an id outside the registry; duplicate holders collapse in the set.
		assertEquals(24, registered.size());
		assertEquals(registered, held);
	}

	@Test
	void itemsSitInTheTabsTheirCodeNames() {
		// Identity checks: the item's func_77640_w must return the very ItemGroup stored in the
		// group element's tab, or one of the game's own groups for the animated pickaxe and sword.
		assertSame(RiseOfDarknessWeaponsItemGroup.tab, AdamitriumWarHammerItem.item.func_77640_w());
		assertSame(RiseOfDarknessWeaponsItemGroup.tab, StoneKnifeItem.item.func_77640_w());
		assertSame(RiseOfDarknessBlocksItemGroup.tab, EmeraldAxeItem.item.func_77640_w());
		assertSame(RiseOfDarknessBlocksItemGroup.tab, AmetistItem.item.func_77640_w());
		assertSame(RiseOfDarknessToolsItemGroup.tab, EmeraldHoeItem.item.func_77640_w());
		assertSame(ItemGroup.field_78040_i, AnimatedPickaxeItem.item.func_77640_w());
		assertSame(ItemGroup.field_78037_j, AnimatedSwordItem.item.func_77640_w());
		assertEquals("tabrise_of_darkness_weapons", RiseOfDarknessWeaponsItemGroup.tab.func_78013_b());
		// The icons are built from the holders at call time, so these also check that each tab
		// shows the item its code names.
		assertSame(EmeraldSwordItem.item, RiseOfDarknessWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EmeraldAxeItem.item, RiseOfDarknessBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EmeraldPickaxeItem.item, RiseOfDarknessToolsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void warHammerStrikesServerBlocksWithLightningGlintsHitsHardAndWears() {
		Item hammer = AdamitriumWarHammerItem.item;
		ItemStack stack = new ItemStack(hammer, 1);
		PlayerEntity player = new PlayerEntity();
		BlockPos pos = new BlockPos(3, 64, -7);
		ServerWorld server = new ServerWorld();
		// An anonymous plain World is not a ServerWorld, so it takes the client branch.
		World client = new World() {
		};
		// Both clicks return PASS; the strike shows only in the world's entity list.
		assertEquals(ActionResultType.PASS, hammer.func_195939_a(new ItemUseContext(server, pos)));
		assertEquals(ActionResultType.PASS, hammer.func_195939_a(new ItemUseContext(client, pos)));
		// getOnlyElement fails on zero or several bolts, so one click gives exactly one strike, at
		// 3, 64, -7 as doubles.
		Entity bolt = Iterables.getOnlyElement(server.globalEntities);
		assertEquals(3, bolt.field_70165_t);
		assertEquals(64, bolt.field_70163_u);
		assertEquals(-7, bolt.field_70161_v);
		assertTrue(client.globalEntities.isEmpty());
		// True, unlike Item's default of false, so the hammer overrides the glint.
		assertTrue(hammer.func_77636_d(stack));

		Multimap<String, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		// Keyed by the attribute's func_111108_a name; amount fails unless exactly one modifier
		// sits under it.
		assertEquals(49, amount(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())));
		assertEquals(-3.5, amount(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())));
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// Wear adds up on one stack: a hit makes it 2, a broken block 3, so the hit costs 2 and
		// the block 1.
		hammer.func_77644_a(stack, new LivingEntity(), player);
		assertEquals(2, stack.func_77952_i());
		hammer.func_179218_a(stack, server, new BlockState(), pos, player);
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void animatedChestplateGivesSpeedAndEachPieceHasItsSlotsValues() {
		PlayerEntity wearer = new PlayerEntity();
		// The helmet's tick leaves no Speed, so the effect belongs to the chestplate alone.
		AnimatedArmorItem.helmet.onArmorTick(new ItemStack(AnimatedArmorItem.helmet, 1), new ServerWorld(), wearer);
		assertNull(wearer.func_70660_b(Effects.field_76424_c));
		AnimatedArmorItem.body.onArmorTick(new ItemStack(AnimatedArmorItem.body, 1), new ServerWorld(), wearer);
		EffectInstance speed = wearer.func_70660_b(Effects.field_76424_c);
		// 60 ticks at amplifier 1, the values the chestplate procedure passes.
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());

		Item[] pieces = {AnimatedArmorItem.boots, AnimatedArmorItem.legs, AnimatedArmorItem.body, AnimatedArmorItem.helmet};
		// Each durability is 90 times the game's per-slot base of 13, 15, 16 and 11, e.g. boots 13
		// × 90 = 1170.
		int[] durability = {1170, 1350, 1440, 990};
		int[] armor = {12, 36, 30, 12};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(armor[i], ((ArmorItem) pieces[i]).func_200881_e());
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), wearer, ARMOR_SLOTS[i], null);
			// Legs (i == 1) use layer 2 and the rest layer 1, as the game draws leggings from the
			// second layer.
			assertEquals("rise_of_darknessea:textures/models/armor/animated_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The id with ':' turned to '/' must be a classpath resource under /assets, so a wrong
			// texture path fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void emeraldArmorDurabilityBySlotAndRepairWithAnEmerald() {
		Item[] pieces = {EmeraldArmorItem.boots, EmeraldArmorItem.legs, EmeraldArmorItem.body, EmeraldArmorItem.helmet};
		// Factor 30 on the same bases: boots 13 × 30 = 390, helmet 11 × 30 = 330.
		int[] durability = {390, 450, 480, 330};
		for (int i = 0; i < pieces.length; i++)
			assertEquals(durability[i], pieces[i].func_77612_l());
		assertRepairsOnlyWith(Items.field_151166_bC, pieces);
	}

	@Test
	void eachToolRepairsWithItsMaterial() {
		assertRepairsOnlyWith(AmetistItem.item, AnimatedAxeItem.item, AnimatedHoeItem.item, AnimatedPickaxeItem.item);
		assertRepairsOnlyWith(AdamitriumItem.item, AnimatedSwordItem.item);
		// With null the shovel must refuse every candidate, since candidate == null is false for
		// all four.
		assertRepairsOnlyWith(null, AnimatedShovelItem.item);
		assertRepairsOnlyWith(Items.field_151166_bC, EmeraldAxeItem.item, EmeraldHoeItem.item, EmeraldKnifeItem.item, EmeraldPickaxeItem.item, EmeraldShovelItem.item, EmeraldSwordItem.item);
		assertRepairsOnlyWith(CobblestoneFragmentRockItem.item, StoneKnifeItem.item);
	}

	private static double amount(Collection<AttributeModifier> modifiers) {
		// Fails on an empty collection or on more than one modifier.
		return Iterables.getOnlyElement(modifiers).func_111164_d();
	}

	/**
	 * Tries each item against four candidates: only the given material may repair it, the other
	 * three must not.
	 */
	private static void assertRepairsOnlyWith(Item material, Item... items) {
		Item[] materials = {AmetistItem.item, AdamitriumItem.item, CobblestoneFragmentRockItem.item, Items.field_151166_bC};
		for (Item item : items)
			for (Item candidate : materials)
				assertEquals(candidate == material, item.func_82789_a(new ItemStack(item, 1), new ItemStack(candidate, 1)), item.getRegistryName() + " with " + candidate.getRegistryName());
	}
}
