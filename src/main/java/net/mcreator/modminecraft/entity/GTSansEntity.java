/*
 * Sets up one monster entity type for the element system. The type is built once at class load.
 * The constructor registers model and attribute handlers on the mod event bus, and initElements
 * hands the type to the shared entities list that ModminecraftMod registers.
 */
package net.mcreator.modminecraft.entity;

import net.mcreator.modminecraft.ModminecraftModElements;
import net.mcreator.modminecraft.entity.renderer.GTSansRenderer;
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
public class GTSansEntity extends ModminecraftModElements.ModElement {
    /**
     * This single instance is used by the supplier, the attribute handler and the spawn-message
     * constructor.
     */
    public static EntityType entity = (EntityType.Builder.<GTSansEntity.CustomEntity>func_220322_a(GTSansEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(GTSansEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.4f).func_206830_a("gt_sans")
            .setRegistryName("gt_sans"));

    public GTSansEntity(ModminecraftModElements instance) {
        // Sort id 7 decides where this element sits in the sorted list before initElements is
        // called.
        super(instance, 7);
        FMLJavaModLoadingContext.get().getModEventBus().register(new GTSansRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new GTSansEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Puts the attribute set from the MobEntity builder call for this type, with no extra
            // values.
            event.put(GTSansEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is not read; the static type is used with the world passed in.
            this(GTSansEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets the client recreate the entity through the type's
            // custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }
    }
}
