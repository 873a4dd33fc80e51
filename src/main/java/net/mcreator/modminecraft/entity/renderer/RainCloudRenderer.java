/*
 * Client-only renderer for the rain cloud entity, registered as a MobRenderer with a small cloud
 * model, a fixed texture and a 0.4f value passed to the MobRenderer constructor. The model hangs
 * every visible box under one empty root, bb_main, through a two-level tree of rotated children,
 * and the tree is built once in the constructor. Only bb_main is drawn each frame, and the empty
 * animation method keeps the shape static.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.RainCloudEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class RainCloudRenderer {
    /**
     * No projectile renderer is registered here. registerModels sets up only the cloud entity, and
     * it only runs if an instance of this handler is on the event bus.
     */
    static public class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RainCloudEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelraincloud(), 0.4f) {
                    @SuppressWarnings("unchecked")
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every rain cloud gets this one texture path whatever entity is passed
                        // in.
                        return new ResourceLocation("modminecraft:textures/raincloudtexture.png");
                    }
                };
            });
        }
    }

    /**
     * The boxes are thin layers (7x1x7 and 5x1x5) and zero-width 0x2x1 boxes, which render as flat
     * planes. Several of them share texture offsets, for example four use (2, 4).
     */
    public static class Modelraincloud extends EntityModel<Entity> {
        /**
         * Has no boxes of its own. It only supplies the origin (0, 24, 0) that every other part is
         * placed relative to.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r3_r1;
        private final ModelRenderer cube_r4;

        public Modelraincloud() {
            // The texture is 64 by 64 here, not 256 as in the blaster models, so the offsets used
            // below all stay under 64.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            this.bb_main = new ModelRenderer(this);
            this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bb_main.func_78792_a(this.cube_r1);
            // Turns the whole branch on all three axes. Anything linked under cube_r1 inherits
            // this turn before its own.
            setRotationAngle(this.cube_r1, -2.9197F, -1.5564F, 2.9221F);
            this.cube_r1.func_78784_a(2, 4).func_228303_a_(-2.0F, -12.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.cube_r1.func_78784_a(2, 4).func_228303_a_(0.0F, -10.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.cube_r1.func_78784_a(2, 4).func_228303_a_(1.0F, -11.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.cube_r1.func_78784_a(2, 4).func_228303_a_(2.0F, -5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.cube_r1.func_78784_a(21, 1).func_228303_a_(-4.0F, -17.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

            this.cube_r2_r1 = new ModelRenderer(this);
            this.cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Nested under cube_r1, not under bb_main, so its -0.1309 turn about y is applied on
            // top of cube_r1's rotation rather than on its own.
            this.cube_r1.func_78792_a(this.cube_r2_r1);
            setRotationAngle(this.cube_r2_r1, 0.0F, -0.1309F, 0.0F);
            this.cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bb_main.func_78792_a(this.cube_r2);
            setRotationAngle(this.cube_r2, 0.0F, -0.2618F, 0.0F);
            this.cube_r2.func_78784_a(0, 4).func_228303_a_(1.0F, -9.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.cube_r2.func_78784_a(0, 16).func_228303_a_(-3.0F, -16.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

            this.cube_r3 = new ModelRenderer(this);
            this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            this.bb_main.func_78792_a(this.cube_r3);
            // Rotates the four flat boxes below and also carries cube_r3_r1, whose -0.3927 turn
            // adds to this 0.6545. The child layer therefore ends up turned by about 0.2618 about
            // y relative to bb_main.
            setRotationAngle(this.cube_r3, 0.0F, 0.6545F, 0.0F);
            this.cube_r3.func_78784_a(2, 2).func_228303_a_(3.0F, -5.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.cube_r3.func_78784_a(2, 2).func_228303_a_(-1.0F, -4.0F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.cube_r3.func_78784_a(2, 2).func_228303_a_(1.0F, -7.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            this.cube_r3.func_78784_a(0, 2).func_228303_a_(1.0F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);

            this.cube_r3_r1 = new ModelRenderer(this);
            this.cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.cube_r3.func_78792_a(this.cube_r3_r1);
            setRotationAngle(this.cube_r3_r1, 0.0F, -0.3927F, 0.0F);
            this.cube_r3_r1.func_78784_a(0, 8).func_228303_a_(-3.0F, -15.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);

            this.cube_r4 = new ModelRenderer(this);
            // The only child with a non-zero origin. Its y of -16 combines with bb_main's 24, so a
            // box edge at y = -2 lands at 24 - 16 - 2 = 6, and one at y = 3 at 11. Its rotation is
            // only about y, so these heights are unchanged.
            this.cube_r4.func_78793_a(0.0F, -16.0F, 0.0F);
            this.bb_main.func_78792_a(this.cube_r4);
            setRotationAngle(this.cube_r4, 0.0F, -0.1309F, 0.0F);
            this.cube_r4.func_78784_a(21, 16).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            this.cube_r4.func_78784_a(21, 9).func_228303_a_(-2.0F, 3.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
        }

        /**
         * Left empty, so the cloud ignores movement and age and always renders the constructor's
         * pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                              float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Drawing bb_main is enough because all six other parts are linked beneath it,
            // directly or through cube_r1 and cube_r3.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Plain assignment of the three angles. Calling it again on a part replaces its
            // rotation instead of adding to it.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
