// Plain stand-in for Minecraft 1.16.5's Entity (stubs/): position, motion, a box sized by its type with the eyes at
// 0.85 of its height, a world, gravity as a flag, and fall handling on the stand-in world's flat ground at y 0.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public int field_70173_aa;
	public boolean field_70128_L;
	public boolean field_70122_E;
	public float field_70143_R;
	private Vector3d positionVec = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean noGravity;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Does nothing in this stub; the game's entity runs its base tick here, handling fire, water
	 * and portals among other things.
	 */
	public void func_70071_h_() {
	}

	public void func_70107_b(double x, double y, double z) {
		positionVec = new Vector3d(x, y, z);
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213303_ch() {
		return positionVec;
	}

	public double func_226277_ct_() {
		return positionVec.field_72450_a;
	}

	public double func_226278_cu_() {
		return positionVec.field_72448_b;
	}

	public double func_226281_cx_() {
		return positionVec.field_72449_c;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		motion = motionIn;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(func_226277_ct_() - half, func_226278_cu_(), func_226281_cx_() - half, func_226277_ct_() + half,
				func_226278_cu_() + type.height, func_226281_cx_() + half);
	}

	public Vector3d func_174824_e(float partialTicks) {
		return positionVec.func_72441_c(0, type.height * 0.85F, 0);
	}

	public double func_70068_e(Entity entityIn) {
		return positionVec.func_72436_e(entityIn.positionVec);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Moves by the given amount; the stand-in world's ground at y 0 stops a fall.
	 */
	public void move(Vector3d by) {
		double y = Math.max(0, func_226278_cu_() + by.field_72448_b);
		field_70122_E = y == 0 && by.field_72448_b <= 0;
		func_70107_b(func_226277_ct_() + by.field_72450_a, y, func_226281_cx_() + by.field_72449_c);
		func_184231_a(by.field_72448_b, field_70122_E, null, null);
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity entityIn) {
	}

	/**
	 * The game's Entity declares this abstract for each subclass to supply; this stub gives every
	 * entity a plain SSpawnObjectPacket.
	 */
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}
}
