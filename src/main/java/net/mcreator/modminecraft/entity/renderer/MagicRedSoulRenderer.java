/*
 * Registers, on ModelRegistryEvent, a client-side renderer factory that draws
 * MagicRedSoulItem.arrow as a flat sprite. The factory builds a SpriteRenderer from the render
 * manager and the result of Minecraft.func_71410_x().func_175599_af(). Those calls run only when
 * the lambda is invoked, not when registerModels runs.
 */
package net.mcreator.modminecraft.entity.renderer;

import net.mcreator.modminecraft.item.MagicRedSoulItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicRedSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicRedSoulItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
