/*
 * Sets up one monster entity type for the element system. The type is built once when the class
 * loads. The constructor puts model and attribute handlers on the mod event bus, and initElements
 * adds the type to the shared entities list that ModminecraftMod registers.
 */
package net.mcreator.modminecraft.entity;

import net.mcreator.modminecraft.ModminecraftModElements;
import net.mcreator.modminecraft.entity.renderer.BoneJumpRenderer;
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
public class BoneJumpEntity extends ModminecraftModElements.ModElement {
    /**
     * The supplier, the attribute handler and the spawn-message constructor all refer to this one
     * instance.
     */
    public static EntityType entity = (EntityType.Builder.<BoneJumpEntity.CustomEntity>func_220322_a(BoneJumpEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(BoneJumpEntity.CustomEntity::new).func_220320_c().func_220321_a(3.5f, 0.5f).func_206830_a("bone_jump")
            .setRegistryName("bone_jump"));

    public BoneJumpEntity(ModminecraftModElements instance) {
        // Sort id 3 sets where this element falls when the elements are sorted, before
        // initElements runs.
        super(instance, 3);
        FMLJavaModLoadingContext.get().getModEventBus().register(new BoneJumpRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new BoneJumpEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Gives the type the attribute set from the MobEntity builder call, with nothing
            // added.
            event.put(BoneJumpEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The spawn message itself is not read; only the world is passed on, together with the
            // static type.
            this(BoneJumpEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets clients build the entity through the custom client
            // factory set on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }
    }
}
