/*
 * Runs Example.load once, then checks two registry outcomes. The thunder cloud type and its spawn
 * egg must be registered and linked, and entity types must come out of the registry with sans
 * first and thunder_cloud last.
 */
package net.mcreator.modminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void registersTheCloudAndItsSpawnEggOnForgesRegistryEvents() {
		EntityType<?> cloud = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modminecraft:thunder_cloud"));
		// The cast fails with a ClassCastException if this item is not a SpawnEggItem.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("modminecraft:thunder_cloud_spawn_egg"));
		assertNotNull(cloud);
		assertEquals(cloud, egg.getType());
	}

	@Test
	void registersTheElementsInSortIdOrder() {
		// Copying keeps the registry's iteration order, which is what the two indices check.
		List<EntityType<?>> types = new ArrayList<>(ForgeRegistries.ENTITIES.getValues());
		assertEquals("modminecraft:sans", types.get(0).getRegistryName().toString());
		assertEquals("modminecraft:thunder_cloud", types.get(types.size() - 1).getRegistryName().toString());
	}
}
