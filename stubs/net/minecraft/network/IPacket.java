// Plain stand-in for Minecraft 1.16.5's IPacket (stubs/): a packet sent to clients.
package net.minecraft.network;

public interface IPacket<T> {
}
