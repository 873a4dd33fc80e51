/*
 * Declares the shuffle sans as a lone monster entity type. initElements supplies it to the mod's
 * element lists, and the constructor registers the renderer's model handler and an attribute
 * handler on the mod event bus. Class loading builds the static type first, so the handlers and
 * the supplier find it already set. Forge's spawning packet, returned by the entity, makes clients
 * build it through the packet constructor.
 */
package net.mcreator.modminecraft.entity;

import net.mcreator.modminecraft.ModminecraftModElements;
import net.mcreator.modminecraft.entity.renderer.ShuffleSansRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ModminecraftModElements.ModElement.Tag
public class ShuffleSansEntity extends ModminecraftModElements.ModElement {
    /**
     * The builder settings are the same as in SansEntity and SwapSansEntity apart from the names.
     */
    public static EntityType entity = (EntityType.Builder.<ShuffleSansEntity.CustomEntity>func_220322_a(ShuffleSansEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(ShuffleSansEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("shuffle_sans")
            .setRegistryName("shuffle_sans"));

    public ShuffleSansEntity(ModminecraftModElements instance) {
        // ModLoadTest expects sans, which passes 1, to come first among registered entity types,
        // and this one passes 14.
        super(instance, 14);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ShuffleSansRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new ShuffleSansEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The supplier reads the static field when it is called, not now.
        elements.entities.add(() -> entity);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            event.put(ShuffleSansEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Ignores the packet and uses the static type.
            this(ShuffleSansEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }
    }
}
