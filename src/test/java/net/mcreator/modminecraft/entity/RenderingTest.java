/*
 * Checks, against the registries filled by Example.load, which renderer each entity type gets and
 * what Example.draw reports. It covers the gaster blaster mob with its texture, sprite renderers
 * for the soul and blaster projectiles, and, for every registered type, a renderer whose mob
 * texture exists as a classpath file.
 */
package net.mcreator.modminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.modminecraft.item.MagicSoulItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	/**
	 * One world is shared by all the tests and used only to create entities.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> rendererOf(Entity entity) {
		// Builds a fresh manager on every call, so each lookup depends on every registered type
		// having a renderer, and the unchecked cast lets the entity be passed back in.
		return (EntityRenderer<Entity>) new EntityRendererManager().func_78713_a(entity);
	}

	@Test
	void mobRendererDrawsItsModelsBoxesChildrenIncludedWithItsTexture() {
		Entity blaster = GasterBlasterEntity.entity.func_200721_a(world);
		EntityRenderer<Entity> renderer = rendererOf(blaster);
		ResourceLocation texture = new ResourceLocation("modminecraft:textures/gasterblastertexture.png");
		assertInstanceOf(MobRenderer.class, renderer);
		assertEquals(texture, renderer.func_110775_a(blaster));
		// head's 8 boxes, its child mirrored's 2 and the jaw's 1, six faces of four vertices each
		assertEquals(Collections.singletonMap(texture, 11 * 24), Example.draw(renderer, blaster));
	}

	@Test
	void projectileRendererDrawsItsItemAsASprite() {
		Entity soul = MagicSoulItem.arrow.func_200721_a(world);
		Entity fireball = GasterBlasterEntity.arrow.func_200721_a(world);
		assertInstanceOf(SpriteRenderer.class, rendererOf(soul));
		// Each expected map has one entry, the sprite's item location mapped to 24, where the
		// mob's model gave 264.
		assertEquals(Collections.singletonMap(new ResourceLocation("modminecraft:item/magic_soul"), 24), Example.draw(rendererOf(soul), soul));
		assertEquals(Collections.singletonMap(new ResourceLocation("minecraft:item/fire_charge"), 24), Example.draw(rendererOf(fireball), fireball));
	}

	/**
	 * The render manager refuses to be built while a registered type has no renderer.
	 */
	@Test
	void everyRegisteredTypeHasARendererAndEveryMobTextureItsFile() {
		// Iterates over every registered type, so a new entity element needs a renderer or this
		// test fails.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer<Entity> renderer = rendererOf(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Only mob renderers have their texture looked up, under "/assets/" followed by the
			// location's two parts, with the location's text as the failure message. Other
			// renderers only need func_110775_a to return without throwing.
			if (renderer instanceof MobRenderer)
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
