// Plain stand-in for Minecraft 1.16.5's ItemRenderer (stubs/): draws an item as its flat sprite, a 16 by 16 tile one
// sixteenth thick, with the item's model "<namespace>:item/<name>".
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	private final ModelRenderer sprite = new ModelRenderer(16, 16, 0, 0).func_228303_a_(-8, -8, -0.5F, 16, 16, 1, 0, false);

	public void renderItem(ItemStack itemStackIn, int combinedLightIn, int combinedOverlayIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
		ResourceLocation name = itemStackIn.func_77973_b().getRegistryName();
		ResourceLocation model = new ResourceLocation(name.func_110624_b(), "item/" + name.func_110623_a());
		sprite.func_228309_a_(matrixStackIn, bufferIn.getBuffer(model), combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
	}
}
