/*
 * Sets up one monster entity type for the element system. The type is built once when the class
 * loads. The constructor adds model and attribute handlers to the mod event bus, and initElements
 * puts the type into the shared entities list that ModminecraftMod registers.
 */
package net.mcreator.modminecraft.entity;

import net.mcreator.modminecraft.ModminecraftModElements;
import net.mcreator.modminecraft.entity.renderer.LowLvDustSansRenderer;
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
public class LowLvDustSansEntity extends ModminecraftModElements.ModElement {
    /**
     * The supplier, the attribute handler and the spawn-message constructor in this class all
     * refer to this one instance.
     */
    public static EntityType entity = (EntityType.Builder.<LowLvDustSansEntity.CustomEntity>func_220322_a(LowLvDustSansEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(LowLvDustSansEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("low_lv_dust_sans")
            .setRegistryName("low_lv_dust_sans"));

    public LowLvDustSansEntity(ModminecraftModElements instance) {
        // Sort id 9 places this element among the others when the list is sorted, before
        // initElements runs.
        super(instance, 9);
        FMLJavaModLoadingContext.get().getModEventBus().register(new LowLvDustSansRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new LowLvDustSansEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Gives the type the attribute set from the MobEntity builder call, adding nothing to
            // it.
            event.put(LowLvDustSansEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Only the world is taken from the caller; the spawn message is not read, and the
            // static type is used.
            this(LowLvDustSansEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what lets clients build the entity through the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }
    }
}
