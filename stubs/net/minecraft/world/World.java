// Plain stand-in for Minecraft 1.16.5's World (stubs/): flat ground at y 0 and no blocks; it holds its entities and
// ticks them, dropping the removed ones.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entityIn) {
		entityIn.field_70170_p = this;
		return entities.add(entityIn);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
		return entities.stream().filter(entity -> clazz.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(aabb))
				.map(entity -> (T) clazz.cast(entity)).collect(Collectors.toList());
	}

	/**
	 * The nearest living entity of the class within the distance of the given one, or null.
	 */
	public <T extends Entity> T getClosestEntity(Class<? extends T> clazz, Entity from, double distance) {
		T closest = null;
		for (T entity : this.<T>func_217357_a(clazz, from.func_174813_aQ().func_72314_b(distance, distance, distance)))
			if (entity != from && from.func_70068_e(entity) <= distance * distance && (closest == null || from.func_70068_e(entity) < from.func_70068_e(closest)))
				closest = entity;
		return closest;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L) {
				entity.field_70173_aa++;
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
