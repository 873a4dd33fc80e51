// Plain stand-in for Forge 36's FMLPlayMessages (stubs/): Forge's entity spawning message. It carries the entity's
// type name and position; handled on a client world, it rebuilds the entity there through its type's client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final Vector3d position;

		SpawnEntity(Entity e) {
			this.typeId = e.func_200600_R().getRegistryName();
			this.position = e.func_213303_ch();
		}

		public static Entity handle(SpawnEntity msg, World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeId);
			if (type == null)
				throw new RuntimeException("Could not spawn entity (id " + msg.typeId + ") with unknown type");
			Entity e = type.customClientSpawn(msg, world);
			e.func_233576_c_(msg.position);
			world.func_217376_c(e);
			return e;
		}
	}
}
