/*
 * Gives MagicSoulItem.arrow a client-side SpriteRenderer through a factory registered when
 * ModelRegistryEvent fires. The factory runs Minecraft.func_71410_x().func_175599_af() lazily,
 * inside the lambda, each time the registry builds a renderer. registerModels is not static, so
 * this handler acts only once an instance is registered on the event bus.
 */
package net.mcreator.modminecraft.entity.renderer;

import net.mcreator.modminecraft.item.MagicSoulItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicSoulItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
