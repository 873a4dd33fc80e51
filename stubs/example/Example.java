// The example (stubs/): plays Forge's part and no more. It finds the mod files on the class path by their
// META-INF/mods.toml, constructs each @Mod class through its container, fires Forge's loading events in Forge's
// order, prints what the mod registered and draws one entity of each type; then it plays a few game steps in a
// stand-in world with a player and a thunder cloud from its spawn egg.
package example;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public final class Example {
	/**
	 * Loads the mods as Forge does and returns the attribute maps that attribute creation put.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> load() throws Exception {
		List<ModFile> files = new ArrayList<>();
		for (URL modsToml : Collections.list(Example.class.getClassLoader().getResources("META-INF/mods.toml")))
			files.add(new ModFile(Paths.get(modsToml.toURI()).getParent().getParent()));
		ModList.of(files);
		List<FMLModContainer> mods = new ArrayList<>();
		for (ModFile file : files)
			for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					mods.add(new FMLModContainer((String) annotation.getAnnotationData().get("value"), annotation.getClassType().getClassName()));
		for (FMLModContainer mod : mods)
			mod.constructMod();
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
		// Forge fires a register event for each of its registries, blocks first; this stub fires
		// one only for items and entity types, then attribute creation, common setup and model
		// registry.
		for (Event event : new Event[] { new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
				new EntityAttributeCreationEvent(attributes), new FMLCommonSetupEvent(), new ModelRegistryEvent() }) {
			for (FMLModContainer mod : mods)
				mod.acceptEvent(event);
			if (event instanceof EntityAttributeCreationEvent)
				attributes.forEach(GlobalEntityTypeAttributes::put);
		}
		return attributes;
	}

	/**
	 * Draws the entity with its renderer and counts the vertices drawn with each texture (or item model).
	 */
	@SuppressWarnings("unchecked")
	public static Map<ResourceLocation, Integer> draw(EntityRenderer<?> renderer, Entity entity) {
		Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();
		((EntityRenderer<Entity>) renderer).func_225623_a_(entity, 0, 0, new MatrixStack(),
				texture -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(texture, 1, Integer::sum),
				15728880);
		return vertices;
	}

	public static void main(String[] args) throws Exception {
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = load();
		System.out.println("== Registered");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type + (attributes.containsKey(type) ? ", attributes " + attributes.get(type) : ""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item + ", tab " + item.func_77640_w()
					+ (item instanceof SpawnEggItem ? ", spawns " + ((SpawnEggItem) item).getType() : ""));

		System.out.println("== Drawn");
		EntityRendererManager renderManager = new EntityRendererManager();
		World world = new World();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer<?> renderer = renderManager.func_78713_a(entity);
			draw(renderer, entity).forEach((texture, vertices) -> System.out.println(
					type + " by " + renderer.getClass().getName() + " with " + texture + ": " + vertices / 24 + " boxes"));
		}

		System.out.println("== Played");
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("modminecraft:thunder_cloud_spawn_egg"));
		LivingEntity cloud = (LivingEntity) egg.use(world, 8, 3, 0);
		System.out.println("player at " + player.func_213303_ch() + ", health " + player.func_110143_aJ());
		System.out.println("spawn egg used: " + cloud.func_200600_R() + " at " + cloud.func_213303_ch() + ", health " + cloud.func_110143_aJ());
		int tick = 0;
		while (tick < 200 && (player.func_110143_aJ() == 20 || world.getEntities().stream().noneMatch(LightningBoltEntity.class::isInstance))) {
			world.tick();
			tick++;
			System.out.println("tick " + tick + ": cloud at " + cloud.func_213303_ch() + ", player health " + player.func_110143_aJ());
		}
		for (Entity entity : world.getEntities())
			if (entity instanceof LightningBoltEntity)
				System.out.println("lightning bolt at " + entity.func_213303_ch());
		AbstractArrowEntity arrow = (AbstractArrowEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modminecraft:gaster_blaster_arrow"))
				.func_200721_a(world);
		System.out.println("arrow hit on the cloud: " + cloud.func_70097_a(DamageSource.func_76353_a(arrow, player), 5) + ", cloud health "
				+ cloud.func_110143_aJ());
		System.out.println("plain hit on the cloud: " + cloud.func_70097_a(DamageSource.func_76365_a(player), 3) + ", cloud health "
				+ cloud.func_110143_aJ());
	}
}
