/*
 * Builds the element set once when Forge constructs the mod. It then subscribes this instance to
 * the mod event bus, so Forge's item registry, entity-type registry and common setup events are
 * handed on to what those elements collected.
 */
package net.mcreator.modminecraft;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge. Registers what the mod elements supply when Forge's registry events fire.
 */
@Mod("modminecraft")
public class ModminecraftMod {
	public final ModminecraftModElements elements;

	public ModminecraftMod() {
		elements = new ModminecraftModElements();
		// Registering this instance, not the class, is what lets the non-static @SubscribeEvent
		// methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only here, when the registry event fires.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
