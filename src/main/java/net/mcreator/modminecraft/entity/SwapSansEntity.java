/*
 * Sets up the swap sans as one monster entity type. initElements gives it to the mod's element
 * lists, while the constructor puts the renderer's model handler and an attribute handler on the
 * mod event bus. Since the static type is built when the class loads, it is ready before either
 * handler or the supplier needs it. The entity returns Forge's spawning packet, so clients make it
 * with the packet constructor.
 */
package net.mcreator.modminecraft.entity;

import net.mcreator.modminecraft.ModminecraftModElements;
import net.mcreator.modminecraft.entity.renderer.SwapSansRenderer;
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
public class SwapSansEntity extends ModminecraftModElements.ModElement {
    /**
     * The builder settings match those of SansEntity and ShuffleSansEntity except for the names.
     */
    public static EntityType entity = (EntityType.Builder.<SwapSansEntity.CustomEntity>func_220322_a(SwapSansEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(SwapSansEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("swap_sans")
            .setRegistryName("swap_sans"));

    public SwapSansEntity(ModminecraftModElements instance) {
        // This element passes 15, and ModLoadTest expects sans, which passes 1, to be registered
        // first among entity types.
        super(instance, 15);
        FMLJavaModLoadingContext.get().getModEventBus().register(new SwapSansRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new SwapSansEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Only this type's attribute map is given here, built from MobEntity.func_233666_p_().
            event.put(SwapSansEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is not read.
            this(SwapSansEntity.entity, world);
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
