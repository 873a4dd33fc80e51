/*
 * Client-side rendering for the BoneJump entity. The handler binds BoneJumpEntity.entity to a
 * MobRenderer that draws Modelbonejumpmodel with the boneclassicmodel.png texture. The model
 * builds all its cubes under one root part in its constructor, and its render override draws only
 * that root. Nothing in the model reacts to the entity's state.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.BoneJumpEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoneJumpRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time it is called with a render manager, it builds a
            // new renderer with its own model instance.
            RenderingRegistry.registerEntityRenderingHandler(BoneJumpEntity.entity, renderManager -> {
                // The 0.5f passed to MobRenderer is the shadow size.
                return new MobRenderer(renderManager, new BoneJumpRenderer.Modelbonejumpmodel(), 0.5f) {
                    @SuppressWarnings("deprecation")
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same path is returned for every entity, whatever its state.
                        return new ResourceLocation("modminecraft:textures/boneclassicmodel.png");
                    }
                };
            });
        }
    }

    public static class Modelbonejumpmodel extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelbonejumpmodel() {
            field_78090_t = 64;
            field_78089_u = 64;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The cubes are mirrored about x = 0. The 28-wide bar runs from -14 to 14 (-14 + 28).
            // The 8-wide pieces carry it on to 22 and -22, the 1-wide pieces to 23 and -23, and
            // the 5-wide blocks to 28 and -28, two per side.
            bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -3.5F, -1.5F, 28.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 14).func_228303_a_(14.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 6).func_228303_a_(-22.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 36).func_228303_a_(22.0F, -5.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(34, 35).func_228303_a_(-23.0F, -5.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(34, 6).func_228303_a_(23.0F, -6.0F, -5.75F, 5.0F, 7.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 24).func_228303_a_(-28.0F, -6.0F, -5.75F, 5.0F, 7.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(19, 17).func_228303_a_(-28.0F, -6.0F, 0.25F, 5.0F, 7.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(20, 29).func_228303_a_(23.0F, -6.0F, 0.25F, 5.0F, 7.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // bb_main is the only root, so this one call draws every cube.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
