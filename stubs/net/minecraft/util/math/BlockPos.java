// Plain stand-in for Minecraft 1.16.5's BlockPos (stubs/): the stand-in world has no blocks, so it only names the type.
package net.minecraft.util.math;

public class BlockPos {
}
