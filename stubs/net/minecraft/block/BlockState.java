// Plain stand-in for Minecraft 1.16.5's BlockState (stubs/): the stand-in world has no blocks, so it only names the type.
package net.minecraft.block;

public class BlockState {
}
