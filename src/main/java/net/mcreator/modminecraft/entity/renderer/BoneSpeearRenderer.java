/*
 * Client-side rendering for the BoneSpeear entity. The handler binds BoneSpeearEntity.entity to a
 * MobRenderer that draws Modelbonespear with the bonespeartexture.png texture. The constructor
 * builds every cube under one root and rotates that root once, so the whole spear turns as a unit.
 * The render override then draws only that root, and nothing in the model reacts to the entity's
 * state.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.BoneSpeearEntity;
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
public class BoneSpeearRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory with a render manager builds a new renderer and a new
            // model instance.
            RenderingRegistry.registerEntityRenderingHandler(BoneSpeearEntity.entity, renderManager -> {
                // The 0.5f passed to MobRenderer is the shadow size.
                return new MobRenderer(renderManager, new BoneSpeearRenderer.Modelbonespear(), 0.5f) {
                    @SuppressWarnings("deprecation")
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same texture path is returned for every entity.
                        return new ResourceLocation("modminecraft:textures/bonespeartexture.png");
                    }
                };
            });
        }
    }

    public static class Modelbonespear extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelbonespear() {
            field_78090_t = 64;
            field_78089_u = 64;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The rotation goes on bb_main, the parent of every cube, so all pieces turn together.
            // -1.5708 fills the y slot of setRotationAngle, so the spear, which is laid out along
            // x below, is turned about y.
            setRotationAngle(bb_main, 0.0F, -1.5708F, 0.0F);
            // The 10-wide centre bar spans -5 to 5. Every later piece has a twin at the negated x
            // range, for example 5..7 and -7..-5, 15..16 and -16..-15, and 8..11 and -11..-8.
            bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.5F, -1.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            // Both 9×1×1 end pieces share the UV at (0,6), so they draw the same texture region.
            // Lines 63 and 64 share (7,10) the same way.
            bb_main.func_78784_a(0, 6).func_228303_a_(-17.0F, -2.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 6).func_228303_a_(8.0F, -2.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(25, 11).func_228303_a_(5.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 23).func_228303_a_(-7.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(15, 26).func_228303_a_(-16.0F, -2.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(9, 12).func_228303_a_(15.0F, -2.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(7, 10).func_228303_a_(-15.0F, -2.5F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(7, 10).func_228303_a_(14.0F, -2.5F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(21, 20).func_228303_a_(7.0F, -3.5F, -2.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(20, 0).func_228303_a_(-8.0F, -3.5F, -2.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            // Each side gets two 3×3×3 blocks, at z -3.75 to -0.75 and at -0.25 to 2.75, which
            // leaves a half-unit gap between them.
            bb_main.func_78784_a(9, 20).func_228303_a_(8.0F, -3.0F, -3.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(16, 14).func_228303_a_(-11.0F, -3.0F, -3.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 17).func_228303_a_(8.0F, -3.0F, -0.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(14, 8).func_228303_a_(-11.0F, -3.0F, -0.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // A single call on the root draws every cube, using the given light, overlay and
            // colour.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the three angles to the part's fields in x, y, z order. The constructor calls
            // it once, only for bb_main.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
