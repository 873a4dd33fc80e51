/*
 * On the client only, registers the renderer for FellSansBoneEntity's type during the model
 * registry event. It reuses the model class from BoneJumpRenderer and pairs it with a fixed
 * texture of its own.
 */
package net.mcreator.modminecraft.entity.renderer;

import net.mcreator.modminecraft.entity.FellSansBoneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. The Fell Sans bone is drawn as the jumping bone: its model and texture.
 */
@OnlyIn(Dist.CLIENT)
public class FellSansBoneRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FellSansBoneEntity.entity, renderManager -> {
                // The 0.5f is the shadow size that MobRenderer takes, and a new model instance is
                // made for each renderer.
                return new MobRenderer(renderManager, new BoneJumpRenderer.Modelbonejumpmodel(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same location for every entity, and RenderingTest checks
                        // that a mob renderer's texture exists as a file.
                        return new ResourceLocation("modminecraft:textures/boneclassicmodel.png");
                    }
                };
            });
        }
    }
}
