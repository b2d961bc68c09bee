// Stand-in for the game, Minecraft 1.15.2: its start, done plainly. It loads the mods as Forge does,
// then makes the calls that the game makes when a player uses the mod's items, and prints the results.
package net.minecraft.client.main;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("registered " + id + " in tab " + ForgeRegistries.ITEMS.getValue(id).func_77640_w().func_78013_b());

		Item hammer = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rise_of_darknessea:adamitrium_war_hammer"));
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(hammer, 1);
		BlockPos pos = new BlockPos(12, 64, -30);
		World[] worlds = {new ServerWorld(), new World() {
		}};
		for (World world : worlds) {
			// The game's ItemUseContext is built from a player, a hand and a block ray-trace hit;
			// the one here takes only the world and the block position.
			Object result = hammer.func_195939_a(new ItemUseContext(world, pos));
			System.out.print("war hammer right-clicked on block 12 64 -30 of a " + (world instanceof ServerWorld ? "server" : "client") + " world: " + result + ", lightning bolts:");
			world.globalEntities.forEach(bolt -> System.out.print(" at " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v));
			System.out.println(world.globalEntities.isEmpty() ? " none" : "");
		}

		Item chestplate = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rise_of_darknessea:animated_armorbody"));
		chestplate.onArmorTick(new ItemStack(chestplate, 1), worlds[0], player);
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		System.out.println("one tick wearing the animated chestplate: Speed for " + speed.func_76459_b() + " ticks at amplifier " + speed.func_76458_c());

		hammer.func_77644_a(stack, new LivingEntity(), player);
		System.out.println("war hammer after a hit: wear " + stack.func_77952_i() + " of " + hammer.func_77612_l());
		hammer.func_179218_a(stack, worlds[0], new BlockState(), pos, player);
		System.out.println("war hammer after a broken block: wear " + stack.func_77952_i() + " of " + hammer.func_77612_l());
	}
}
