// Plain stand-in for Minecraft 1.16.5's IRenderTypeBuffer (stubs/): hands out a vertex buffer for each texture
// (for an item, its model) that a renderer draws with; the stand-in has no render types beyond that.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
