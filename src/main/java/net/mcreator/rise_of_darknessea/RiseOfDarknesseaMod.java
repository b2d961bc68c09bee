/*
 * Builds the element list first, which discovers and initializes every tagged element, then
 * registers this object on the mod bus so Forge calls registerItems, which turns each collected
 * supplier into a new Item and registers them all in one call.
 */
package net.mcreator.rise_of_darknessea;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The start: Forge constructs this class and then fires the registry events on the mod's bus. */
@Mod("rise_of_darknessea")
public class RiseOfDarknesseaMod {
	private final RiseOfDarknesseaModElements elements;

	public RiseOfDarknesseaMod() throws ReflectiveOperationException {
		elements = new RiseOfDarknesseaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
