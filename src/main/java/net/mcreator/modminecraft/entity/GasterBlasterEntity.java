/*
 * Sets up a monster entity type and a projectile type for the element system. Both are built once
 * when the class loads. The constructor puts model and attribute handlers on the mod event bus,
 * and initElements adds both types to the shared entities list, monster first. Each entity class
 * can be made from its type or from a Forge spawn message.
 */
package net.mcreator.modminecraft.entity;

import net.mcreator.modminecraft.ModminecraftModElements;
import net.mcreator.modminecraft.entity.renderer.GasterBlasterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ModminecraftModElements.ModElement.Tag
public class GasterBlasterEntity extends ModminecraftModElements.ModElement {
    /**
     * The supplier, the attribute handler and the monster's spawn-message constructor all share
     * this single instance.
     */
    public static EntityType entity = (EntityType.Builder.<GasterBlasterEntity.CustomEntity>func_220322_a(GasterBlasterEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(GasterBlasterEntity.CustomEntity::new).func_220320_c().func_220321_a(1f, 1f).func_206830_a("gaster_blaster")
            .setRegistryName("gaster_blaster"));
    /**
     * Projectile type: it uses MISC rather than MONSTER and update interval 1 rather than 3. It
     * also skips the builder call that the monster type makes after setCustomClientFactory.
     */
    public static EntityType arrow = (EntityType.Builder.<GasterBlasterEntity.ArrowCustomEntity>func_220322_a(GasterBlasterEntity.ArrowCustomEntity::new, EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory(GasterBlasterEntity.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("gaster_blaster_arrow")
            .setRegistryName("gaster_blaster_arrow"));

    public GasterBlasterEntity(ModminecraftModElements instance) {
        // Sort id 2 is the lowest among the elements shown, so this element comes before those
        // using 3 to 10 in the sorted list.
        super(instance, 2);
        FMLJavaModLoadingContext.get().getModEventBus().register(new GasterBlasterRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new GasterBlasterEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // Added to the same list, so the projectile is registered by the same registry event,
        // right after the monster.
        elements.entities.add(() -> arrow);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Only the monster type receives attributes; the projectile type is never put into
            // this event.
            event.put(GasterBlasterEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The spawn message is not read; the static monster type is used with the given world.
            this(GasterBlasterEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }
    }

    /**
     * The blaster's projectile, drawn as a fire charge.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // As with the monster, the message is not read, and the static projectile type is
            // used.
            this(GasterBlasterEntity.arrow, world);
        }

        public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets clients rebuild the projectile through its custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(Items.field_151059_bz);
        }

        @Override
        protected ItemStack func_184550_j() {
            // Builds a new stack on each call, of the same item as the client-only method above.
            return new ItemStack(Items.field_151059_bz);
        }
    }
}
