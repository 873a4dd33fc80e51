// Plain stand-in for Forge 36's ForgeRegistries (stubs/): the registries that the mod uses. The sound registry
// holds the vanilla sounds that the mod and the stand-in name.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (String name : new String[] { "weather.rain.above", "block.snow.break", "entity.snow_golem.death", "entity.generic.hurt",
				"entity.generic.death" }) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location.toString()));
		}
	}
}
