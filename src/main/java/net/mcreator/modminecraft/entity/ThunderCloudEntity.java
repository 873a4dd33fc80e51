package net.mcreator.modminecraft.entity;

import java.util.AbstractMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.modminecraft.ModminecraftModElements;
import net.mcreator.modminecraft.entity.renderer.ThunderCloudRenderer;
import net.mcreator.modminecraft.procedures.ThunderCloudPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element. The 57 passed at line 67 is its sort id, which orders it among the
 * other elements.
 */
@ModminecraftModElements.ModElement.Tag
public class ThunderCloudEntity extends ModminecraftModElements.ModElement {

    /**
     * Built once, when the class loads. The custom client factory sends client-side spawns through
     * the packet constructor at line 109, and the registry name must match "thunder_cloud".
     */
    public static EntityType entity = (EntityType.Builder.<ThunderCloudEntity.CustomEntity>func_220322_a(ThunderCloudEntity.CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(ThunderCloudEntity.CustomEntity::new).func_220320_c().func_220321_a(0.5f, 0.7f).func_206830_a("thunder_cloud")
            .setRegistryName("thunder_cloud"));

    public ThunderCloudEntity(ModminecraftModElements instance) {
        super(instance, 57);
        // Both handlers go on the mod event bus, where Forge fires model registration and
        // attribute creation.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ThunderCloudRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new ThunderCloudEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The two colour ints are passed straight to the spawn egg. The egg is bound to the same
        // static entity type as line 61.
        elements.items.add(() -> new SpawnEggItem(entity, -205, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("thunder_cloud_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Each call returns the builder and is reassigned. The map is only built and stored in
            // line 100, so an attribute added after that line would be lost.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
            // Without this put the type has no attribute map and cannot be spawned as a living
            // entity.
            event.put(ThunderCloudEntity.entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {

        /**
         * The spawn packet is ignored; the client version is built from the static type alone.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(ThunderCloudEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            // The flying controller and navigator, together with gravity being forced off below,
            // let the cloud path through the air.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what lets the custom client factory on line 63 rebuild
            // this entity on the client.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // This priority-2 goal claims the MOVE flag, so the lower-priority goals that also
            // move cannot run at the same time as it.
            this.field_70714_bg.func_75776_a(2, new Goal() {
                {
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                public boolean func_75250_a() {
                    // It starts only when there is a target and func_75640_a is false. Line 153
                    // then requires func_75640_a to be true, so once a move target is set, the
                    // goal keeps running while that move is in progress.
                    if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
                        return true;
                    return false;
                }

                public boolean func_75253_b() {
                    // The null check comes first, so the second call to func_70638_az is never
                    // dereferenced when there is no target.
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
                            && CustomEntity.this.func_70638_az().func_70089_S();
                }

                public void func_75249_e() {
                    LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
                    Vector3d vec3d = entitylivingbase.func_174824_e(1);
                    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                }

                public void func_75246_d() {
                    LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
                    // Overlapping bounding boxes count as a hit. Otherwise the cloud re-aims only
                    // when it is close enough.
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
                        CustomEntity.this.func_70652_k(entitylivingbase);
                    } else {
                        double distanceSq = CustomEntity.this.func_70068_e(entitylivingbase);
                        // The distance is squared, so 16 means within 4 blocks (4 × 4). Farther
                        // away, the last move target set by line 160 stays in place.
                        if (distanceSq < 16) {
                            Vector3d vec3d = entitylivingbase.func_174824_e(1);
                            CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                        }
                    }
                }
            });
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
            // The cloud flees these two entity types within 6 blocks, at speed 1 when far and 1.2
            // when near.
            this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, FellSansBoneEntity.CustomEntity.class, 6, 1, 1.2));
            this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, GasterBlasterEntity.CustomEntity.class, 6, 1, 1.2));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.death"));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Always returns false without calling super.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Arrows, thrown potions and damage of type "trident" are rejected with false before
            // the base class sees them. Every other source goes through line 225.
            if (source.func_76364_f() instanceof AbstractArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source.func_76355_l().equals("trident"))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70100_b_(PlayerEntity sourceentity) {
            // Base collision handling runs before the procedure.
            super.func_70100_b_(sourceentity);

            // The procedure receives a one-entry map, "entity" mapped to this cloud. The colliding
            // player is not passed in.
            ThunderCloudPlayerCollidesWithThisEntityProcedure
                    .executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this))
                            .collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
        }

        /**
         * Left empty so the base handling for these parameters never runs.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity is always kept off
        @Override
        public void func_189654_d(boolean ignored) {
            // The argument is ignored; every caller ends up setting true.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplied after super each tick, so anything that changed it during the tick is
            // overwritten.
            this.func_189654_d(true);
        }
    }
}
