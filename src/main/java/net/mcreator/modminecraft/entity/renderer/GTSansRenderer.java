/*
 * Registers the client-side renderer for GTSansEntity and defines Modelgtttt, a cube model built
 * on a single part. When ModelRegistryEvent fires, registerModels binds the entity type to a
 * MobRenderer factory that pairs a new Modelgtttt with one fixed texture. The model places all of
 * its boxes on one root part, bb_main, in its constructor. Each frame it draws that part in the
 * same fixed pose.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.GTSansEntity;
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
public class GTSansRenderer {
    /**
     * registerModels is not static, so Forge calls it only when an instance of this handler is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the factory runs, it builds a new model and renderer; 0.5f sets the shadow
            // radius.
            RenderingRegistry.registerEntityRenderingHandler(GTSansEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new GTSansRenderer.Modelgtttt(), 0.5f) {
                    // Every GTSansEntity gets this one texture; the entity argument is ignored.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("modminecraft:textures/gttexture.png");
                    }
                };

            });
        }
    }

    public static class Modelgtttt extends EntityModel<Entity> {
        /**
         * Every box belongs to this one part, so any move or rotation of it shifts the whole
         * figure as one piece.
         */
        private final ModelRenderer bb_main;

        public Modelgtttt() {
            // The texture is 64 by 64. The box at UV (0, 18), sized 3x8x3, unfolds to 2*(3+3)=12
            // across and 3+8=11 down, ending at 12 and 29, inside the sheet.
            field_78090_t = 64;
            field_78089_u = 64;
            bb_main = new ModelRenderer(this);
            // The pivot sits at y 24, and the boxes use negative y, so they rise from it. A box at
            // y -8 with height 8 covers 16 to 24 in model space, and the highest one, at y -22,
            // starts at 2.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 18).func_228303_a_(-3.0F, -8.0F, -3.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(17, 15).func_228303_a_(0.0F, -8.0F, -3.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
            // Starting at z -3.75 with depth 1, this box sticks 0.75 out past the z -3 front face
            // shared by the boxes around it.
            bb_main.func_78784_a(12, 26).func_228303_a_(-3.0F, -10.75F, -3.75F, 6.0F, 3.0F, 1.0F, 0.0F, false);
            // The next ten boxes form left/right pairs placed symmetrically about x=0 by explicit
            // coordinates, not by the mirror flag. For example, this box covers x -5 to -3 and its
            // partner at the same y covers 3 to 5. Editing one side needs the matching edit on the
            // other.
            bb_main.func_78784_a(33, 19).func_228303_a_(-5.0F, -15.75F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(32, 1).func_228303_a_(-5.5F, -14.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(10, 30).func_228303_a_(-5.75F, -12.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(23, 29).func_228303_a_(-4.75F, -10.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(29, 13).func_228303_a_(2.75F, -10.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 29).func_228303_a_(3.75F, -12.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(26, 23).func_228303_a_(3.5F, -14.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(30, 32).func_228303_a_(3.0F, -15.75F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(33, 26).func_228303_a_(4.25F, -9.75F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(17, 33).func_228303_a_(-5.25F, -9.75F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            // The four boxes from here stack above the body's top at y -16, covering -18 to -16,
            // -19 to -18, -21.5 to -18.5 and -22 to -21. Each is centred on x=0.
            bb_main.func_78784_a(16, 7).func_228303_a_(-3.0F, -18.0F, -3.5F, 6.0F, 2.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(18, 0).func_228303_a_(-2.5F, -19.0F, -3.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 11).func_228303_a_(-3.0F, -21.5F, -3.5F, 6.0F, 3.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(18, 4).func_228303_a_(-2.5F, -22.0F, -3.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // static model, no animation
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angles straight into the part's rotation fields. The constructor here
         * sets no angles, so bb_main keeps its default rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
