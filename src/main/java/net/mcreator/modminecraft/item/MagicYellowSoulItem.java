/*
 * Ties the yellow soul item to a projectile type that is shown as that item. initElements hands
 * both to the mod's element lists, and the constructor registers only the renderer's model handler
 * on the mod event bus, because a projectile is not a living entity and gets no attribute map.
 * Class loading sets the static item and type before the constructor, the suppliers or the stack
 * methods read them. Forge's spawning packet, returned by the projectile, makes clients build it
 * through the packet constructor.
 */
package net.mcreator.modminecraft.item;

import net.mcreator.modminecraft.ModminecraftModElements;
import net.mcreator.modminecraft.entity.renderer.MagicYellowSoulRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ModminecraftModElements.ModElement.Tag
public class MagicYellowSoulItem extends ModminecraftModElements.ModElement {
    /**
     * Both stack overrides of the projectile read this field.
     */
    public static Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("magic_yellow_soul");
    /**
     * The builder settings are the same as for the other soul projectiles apart from the names.
     */
    public static EntityType arrow = (EntityType.Builder.<MagicYellowSoulItem.ArrowCustomEntity>func_220322_a(MagicYellowSoulItem.ArrowCustomEntity::new, EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory(MagicYellowSoulItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("magic_yellow_soul_arrow")
            .setRegistryName("magic_yellow_soul_arrow"));

    public MagicYellowSoulItem(ModminecraftModElements instance) {
        // Passes 18, after the 16 and 17 of the soul and red soul elements.
        super(instance, 18);
        FMLJavaModLoadingContext.get().getModEventBus().register(new MagicYellowSoulRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.items.add(() -> item);
        elements.entities.add(() -> arrow);
    }

    /**
     * The soul's projectile, drawn as the soul item.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is not read.
            this(MagicYellowSoulItem.arrow, world);
        }

        public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // Makes a new stack on each call, and func_184550_j returns the same item.
            return new ItemStack(item);
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(item);
        }
    }
}
