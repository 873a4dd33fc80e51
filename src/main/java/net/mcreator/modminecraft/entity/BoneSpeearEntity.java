/*
 * Sets up one monster entity type for the element system. The type is built once at class load.
 * The constructor registers model and attribute handlers on the mod event bus, and initElements
 * hands the type to the shared entities list that ModminecraftMod registers.
 */
package net.mcreator.modminecraft.entity;

import net.mcreator.modminecraft.ModminecraftModElements;
import net.mcreator.modminecraft.entity.renderer.BoneSpeearRenderer;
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
public class BoneSpeearEntity extends ModminecraftModElements.ModElement {
    /**
     * Every supplier, handler and spawn-message constructor in this class uses this single
     * instance.
     */
    public static EntityType entity = (EntityType.Builder.<BoneSpeearEntity.CustomEntity>func_220322_a(BoneSpeearEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(BoneSpeearEntity.CustomEntity::new).func_220320_c().func_220321_a(2.1f, 0.3f).func_206830_a("bone_speear")
            .setRegistryName("bone_speear"));

    public BoneSpeearEntity(ModminecraftModElements instance) {
        // Sort id 4 decides where this element lands in the sorted list before initElements is
        // called.
        super(instance, 4);
        FMLJavaModLoadingContext.get().getModEventBus().register(new BoneSpeearRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new BoneSpeearEntity.EntityAttributesRegisterHandler());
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
            event.put(BoneSpeearEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is not read; the static type is used with the given world.
            this(BoneSpeearEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets the client recreate the entity through the custom
            // client factory on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }
    }
}
