/*
 * Client-only rendering setup for the player blaster entity and its projectile. The nested handler
 * registers a MobRenderer factory with a single-head model and a fixed texture, and a
 * SpriteRenderer factory for the projectile. The model is one head with a linked mirrored child
 * and a separate jaw, built once in the constructor and never animated.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.PlayerBlasterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class PlayerBlasterRenderer {
    static public class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PlayerBlasterEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelgasterblastermodel(), 0.5f) {
                    @SuppressWarnings("unchecked")
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture path is constant and does not depend on the entity passed
                        // in.
                        return new ResourceLocation("modminecraft:textures/gasterblastertexturefellsans.png");
                    }
                };
            });
            // The projectile reuses the client's shared object from func_175599_af rather than
            // building its own, and reads it when the factory runs.
            RenderingRegistry.registerEntityRenderingHandler(PlayerBlasterEntity.arrow, renderManager ->
                    new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    /**
     * Same head and jaw geometry as the first head of the outer blaster model, but with different
     * texture offsets. Its mirrored boxes pass true as the last argument where the outer model
     * passes false.
     */
    public static class Modelgasterblastermodel extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer mirrored;
        private final ModelRenderer jaw;

        public Modelgasterblastermodel() {
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0F, 16.0F, 2.0F);
            setRotationAngle(this.head, 0.0436F, 0.0F, 0.0F);
            this.head.func_78784_a(176, 44).func_228303_a_(-6.0F, -3.0F, -24.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
            this.head.func_78784_a(112, 30).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            // Five boxes in head and one in mirrored all use texture offset (0, 0), so they draw
            // from the same corner region of the 256 by 256 texture.
            this.head.func_78784_a(0, 0).func_228303_a_(5.0F, -13.0F, 4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
            this.head.func_78784_a(0, 0).func_228303_a_(5.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
            this.head.func_78784_a(0, 0).func_228303_a_(-7.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
            this.head.func_78784_a(0, 0).func_228303_a_(-7.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            this.head.func_78784_a(0, 0).func_228303_a_(5.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            this.head.func_78784_a(112, 0).func_228303_a_(6.0F, -5.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            this.mirrored = new ModelRenderer(this);
            this.mirrored.func_78793_a(0.0F, 6.0F, 24.0F);
            // Linked before its boxes are added. Because func_225598_a_ draws only head and jaw,
            // this link is the only way mirrored is rendered.
            this.head.func_78792_a(this.mirrored);
            this.mirrored.func_78784_a(112, 0).func_228303_a_(-8.0F, -11.0F, -46.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
            this.mirrored.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -20.0F, 2.0F, 5.0F, 6.0F, 0.0F, true);

            this.jaw = new ModelRenderer(this);
            this.jaw.func_78793_a(0.0F, 20.0F, -6.0F);
            // The jaw stays at its own fixed origin (0, 20, -6) with no rotation, independent of
            // head's small rotation about x.
            this.jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, 3.0F, -16.0F, 12.0F, 3.0F, 16.0F, 0.0F, false);
        }

        /**
         * Does nothing, so the pose set in the constructor is the one drawn every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                              float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Only two roots are drawn. mirrored is drawn through head and picks up head's
            // transform.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            jaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Assigns the angles directly. Values set during construction persist for the life of
            // the model.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
