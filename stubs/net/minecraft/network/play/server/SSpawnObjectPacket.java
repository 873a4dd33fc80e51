// Plain stand-in for Minecraft 1.16.5's SSpawnObjectPacket (stubs/): the vanilla spawn packet, which the stand-in
// has no vanilla client to read.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
	public SSpawnObjectPacket(Entity entity) {
	}
}
