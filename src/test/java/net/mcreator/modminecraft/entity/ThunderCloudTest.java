package net.mcreator.modminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ThunderCloudTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Static and run once before all tests; the tests look up the mod's entity type and spawn
		// egg, which this load registers by firing Forge's events.
		Example.load();
	}

	private ThunderCloudEntity.CustomEntity cloudAt(double x, double y, double z) {
		// Adds the shared player on every call; spawnEggSpawnsACloud does not call this, so its
		// world ends up holding only the cloud.
		world.func_217376_c(player);
		return (ThunderCloudEntity.CustomEntity) ThunderCloudEntity.entity.spawn(world, x, y, z);
	}

	private static Goal goal(GoalSelector selector, int priority) {
		// Takes the first goal at that priority; if none has it, get() throws and the test fails
		// there.
		return selector.getGoals().stream().filter(goal -> goal.getPriority() == priority).findFirst().get().getGoal();
	}

	private static Vector3d moveTarget(MovementController controller) {
		return new Vector3d(controller.func_179917_d(), controller.func_179919_e(), controller.func_179918_f());
	}

	@Test
	void attributes() {
		ThunderCloudEntity.CustomEntity cloud = cloudAt(0, 5, 0);
		assertEquals(0.3, cloud.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(8, cloud.func_110143_aJ());
		assertEquals(0, cloud.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(6, cloud.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, cloud.func_233637_b_(Attributes.field_233822_e_));
	}

	@Test
	void spawnEggSpawnsACloud() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("modminecraft:thunder_cloud_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		assertEquals(-205, egg.func_195983_a(0));
		assertEquals(-6710887, egg.func_195983_a(1));
		assertInstanceOf(ThunderCloudEntity.CustomEntity.class, egg.use(world, 1, 2, 3));
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void huntsTheNearestPlayerFlyingAtItsEyesUntilItHitsIt() {
		ThunderCloudEntity.CustomEntity cloud = cloudAt(8, 3, 0);
		PlayerEntity fartherPlayer = new PlayerEntity(world);
		fartherPlayer.func_70107_b(-6, 0, 0);
		world.func_217376_c(fartherPlayer);
		world.tick();
		// The cloud at (8, 3, 0) is about 8.5 from the player at the origin and about 14.3 from
		// the one at (-6, 0, 0), so one tick must pick the nearer one and aim at its eye point,
		// 0.85 of its height up.
		assertSame(player, cloud.func_70638_az());
		assertEquals(player.func_174824_e(1), moveTarget(cloud.func_70605_aq()));
		// Stops at the first tick where the player's value leaves 20, after at most 40 ticks;
		// going from 20 to 14 is one drop of 6, the value attributes() expects for
		// field_233823_f_.
		for (int tick = 0; tick < 40 && player.func_110143_aJ() == 20; tick++)
			world.tick();
		assertEquals(14, player.func_110143_aJ());
		assertInstanceOf(NearestAttackableTargetGoal.class, goal(cloud.field_70715_bh, 1));
		assertInstanceOf(MeleeAttackGoal.class, goal(cloud.field_70714_bg, 3));
		assertInstanceOf(RandomWalkingGoal.class, goal(cloud.field_70714_bg, 4));
		assertInstanceOf(HurtByTargetGoal.class, goal(cloud.field_70715_bh, 5));
	}

	@Test
	void flyingGoalStartsOnlyWithATargetAndNoMoveUnderWay() {
		ThunderCloudEntity.CustomEntity cloud = cloudAt(8, 3, 0);
		Goal flying = goal(cloud.field_70714_bg, 2);
		assertEquals(Goal.Flag.MOVE, flying.func_220685_i().iterator().next());
		assertFalse(flying.func_75250_a());
		cloud.func_70624_b(player);
		assertTrue(flying.func_75250_a());
		flying.func_75249_e();
		assertEquals(player.func_174824_e(1), moveTarget(cloud.func_70605_aq()));
		// Once started, the goal has set a move, and a move under way keeps it from starting
		// again.
		assertFalse(flying.func_75250_a());
	}

	@Test
	void flyingGoalGoesOnOnlyWhileMovingAtALiveTarget() {
		ThunderCloudEntity.CustomEntity cloud = cloudAt(8, 3, 0);
		Goal flying = goal(cloud.field_70714_bg, 2);
		// A move is set but there is no target, so continuing is refused; later, a target whose
		// value is set to 0 also ends it.
		cloud.func_70605_aq().func_75642_a(0, 1, 0, 1);
		assertFalse(flying.func_75253_b());
		cloud.func_70624_b(player);
		assertTrue(flying.func_75253_b());
		player.func_70606_j(0);
		assertFalse(flying.func_75253_b());
		player.func_70606_j(20);
		// With a live target again, aiming the controller at the cloud's own spot (8, 3, 0) and
		// ticking it is expected to end the move, and with it the goal.
		cloud.func_70605_aq().func_75642_a(8, 3, 0, 1);
		cloud.func_70605_aq().func_75641_c();
		assertFalse(flying.func_75253_b());
	}

	@Test
	void flyingGoalHitsOnOverlapAndReAimsOnlyWithinFourBlocks() {
		// The cloud sits 0.2 off the player on x and 1 up, so their boxes overlap and one goal
		// tick lands a hit, taking the value from 20 to 14.
		ThunderCloudEntity.CustomEntity cloud = cloudAt(0.2, 1, 0);
		Goal flying = goal(cloud.field_70714_bg, 2);
		cloud.func_70624_b(player);
		flying.func_75246_d();
		assertEquals(14, player.func_110143_aJ());

		// Moves the cloud, plants a decoy aim at (9, 9, 9) and ticks the goal once; the aim it
		// returns shows whether the goal re-aimed.
		Function<Vector3d, Vector3d> aimFrom = position -> {
			cloud.func_233576_c_(position);
			cloud.func_70605_aq().func_75642_a(9, 9, 9, 1);
			flying.func_75246_d();
			return moveTarget(cloud.func_70605_aq());
		};
		// At 3.9 from the player the decoy gives way to the eye point; at 4.1 the decoy stays.
		assertEquals(player.func_174824_e(1), aimFrom.apply(new Vector3d(3.9, 0, 0)));
		assertEquals(new Vector3d(9, 9, 9), aimFrom.apply(new Vector3d(4.1, 0, 0)));
	}

	@Test
	void fleesFellSansBonesAndGasterBlastersWithinSixBlocksOnly() {
		// Within 5 of a FellSansBone or GasterBlaster at the same height, the cloud is past x -2
		// after ten ticks; at 6.5, or beside a Sans, it stays at x 0.
		assertTrue(xAfterTenTicksBeside(FellSansBoneEntity.entity, 5) < -2);
		assertTrue(xAfterTenTicksBeside(GasterBlasterEntity.entity, 5) < -2);
		assertEquals(0, xAfterTenTicksBeside(FellSansBoneEntity.entity, 6.5));
		assertEquals(0, xAfterTenTicksBeside(SansEntity.entity, 5));
	}

	private static double xAfterTenTicksBeside(EntityType<?> other, double distance) {
		World world = new World();
		ThunderCloudEntity.CustomEntity cloud = (ThunderCloudEntity.CustomEntity) ThunderCloudEntity.entity.spawn(world, 0, 3, 0);
		other.spawn(world, distance, 3, 0);
		for (int tick = 0; tick < 10; tick++)
			world.tick();
		return cloud.func_226277_ct_();
	}

	@Test
	void arrowsPotionsAndTridentsDoNothingOtherDamageHurts() {
		ThunderCloudEntity.CustomEntity cloud = cloudAt(0, 5, 0);
		AbstractArrowEntity arrow = (AbstractArrowEntity) GasterBlasterEntity.arrow.func_200721_a(world);
		// The first three sources of 5 damage are refused and leave the value at 8; plain player
		// damage of 5 takes it to 3.
		assertFalse(cloud.func_70097_a(DamageSource.func_76353_a(arrow, player), 5));
		assertFalse(cloud.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 5));
		assertFalse(cloud.func_70097_a(DamageSource.func_203096_a(player, player), 5));
		assertEquals(8, cloud.func_110143_aJ());
		assertTrue(cloud.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(3, cloud.func_110143_aJ());
	}

	@Test
	void takesNoFallDamageAndKeepsNoFallState() {
		ThunderCloudEntity.CustomEntity cloud = cloudAt(0, 5, 0);
		// Going down 4 from y 5 ends at y 1, off the ground, where the base Entity.func_184231_a
		// would add 4 to field_70143_R; the cloud keeps it at 0.
		cloud.move(new Vector3d(0, -4, 0));
		assertEquals(0, cloud.field_70143_R);
		assertFalse(cloud.func_225503_b_(20, 1));
		assertEquals(8, cloud.func_110143_aJ());
	}

	@Test
	void fliesWithGravityKeptOff() {
		// Alone, with no target to fly at, so that no move turns gravity off.
		ThunderCloudEntity.CustomEntity cloud = (ThunderCloudEntity.CustomEntity) ThunderCloudEntity.entity.spawn(world, 0, 5, 0);
		world.tick();
		assertTrue(cloud.func_189652_ae());
		// Clearing the flag does not take; func_189652_ae still reports true.
		cloud.func_189654_d(false);
		assertTrue(cloud.func_189652_ae());
		assertInstanceOf(FlyingMovementController.class, cloud.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, cloud.func_70661_as());
	}

	@Test
	void touchingAPlayerStrikesLightningWhereTheCloudIs() {
		ThunderCloudEntity.CustomEntity cloud = cloudAt(1.2, 1, 0);
		// One player tick, with the cloud at x 1.2 beside the player, must bring exactly one
		// lightning bolt, placed where the cloud stands.
		player.func_70071_h_();
		List<Entity> bolts = world.getEntities().stream().filter(LightningBoltEntity.class::isInstance).collect(Collectors.toList());
		assertEquals(1, bolts.size());
		assertEquals(cloud.func_213303_ch(), bolts.get(0).func_213303_ch());
	}

	@Test
	void soundsAndCreatureAttribute() {
		ThunderCloudEntity.CustomEntity cloud = cloudAt(0, 5, 0);
		assertEquals("minecraft:weather.rain.above", cloud.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:block.snow.break", cloud.func_184601_bQ(DamageSource.field_76379_h).func_187503_a().toString());
		assertEquals("minecraft:entity.snow_golem.death", cloud.func_184615_bR().func_187503_a().toString());
		assertSame(CreatureAttribute.field_223222_a_, cloud.func_70668_bt());
	}

	@Test
	void clientRebuildsTheCloudFromForgesSpawningPacket() {
		ThunderCloudEntity.CustomEntity cloud = cloudAt(1, 2, 3);
		World client = new World();
		// The cast holds only if the cloud gives Forge's SpawnEntity message instead of the base
		// Entity's SSpawnObjectPacket; handling that message on a second World rebuilds the cloud
		// there with the same type and position, as that world's only entity.
		Entity rebuilt = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) cloud.func_213297_N(), client);
		assertInstanceOf(ThunderCloudEntity.CustomEntity.class, rebuilt);
		assertSame(ThunderCloudEntity.entity, rebuilt.func_200600_R());
		assertEquals(cloud.func_213303_ch(), rebuilt.func_213303_ch());
		assertEquals(Collections.singletonList(rebuilt), client.getEntities());
	}
}
