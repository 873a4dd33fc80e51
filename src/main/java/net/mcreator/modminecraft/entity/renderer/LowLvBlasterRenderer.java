/*
 * Registers the client-side renderers for LowLvBlasterEntity's mob type and its projectile type,
 * and defines the cube model the mob uses. When ModelRegistryEvent fires, registerModels pairs the
 * mob type with a MobRenderer that combines a new Modelgasterblastermodel and the fireball
 * texture. It pairs the projectile type with a sprite renderer. The model builds head, a mirrored
 * child of head, and jaw in its constructor. It draws head and jaw each frame without posing them.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.LowLvBlasterEntity;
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

@OnlyIn(Dist.CLIENT)
public class LowLvBlasterRenderer {
    /**
     * registerModels is non-static, so Forge invokes it only after an instance of this handler is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Called with the render manager to create the renderer; each call builds a new model
            // and MobRenderer, and 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(LowLvBlasterEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new LowLvBlasterRenderer.Modelgasterblastermodel(), 0.5f) {
                    // Returns the same texture for every entity of this type; the geometry is
                    // shared with the blaster models, and only this texture path differs.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("modminecraft:textures/fireballtexture.png");
                    }
                };

            });
            // The projectile is rendered as a flat sprite by SpriteRenderer, using the game's item
            // renderer.
            RenderingRegistry.registerEntityRenderingHandler(LowLvBlasterEntity.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    public static class Modelgasterblastermodel extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer mirrored;
        private final ModelRenderer jaw;

        public Modelgasterblastermodel() {
            // UV offsets must stay within the declared 256 by 256 sheet. The jaw box at (176, 65),
            // sized 12x3x16, unfolds to 56 across and 19 down, ending at 232 and 84.
            field_78090_t = 256;
            field_78089_u = 256;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 16.0F, 2.0F);
            // Set on head, this tilt also turns mirrored, which becomes head's child, but leaves
            // jaw untouched.
            setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
            head.func_78784_a(176, 44).func_228303_a_(-6.0F, -3.0F, -24.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
            head.func_78784_a(112, 30).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(5.0F, -13.0F, 4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(5.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-7.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-7.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(5.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            head.func_78784_a(112, 0).func_228303_a_(6.0F, -5.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // Boxes on mirrored are measured from its pivot, which is offset by (0, 6, 24) from
            // head's pivot. (-7, -19, -20) thus lands at (-7, -13, 4), mirroring head's (5, -13,
            // 4) across x=0. Changing a pivot breaks that pairing.
            mirrored = new ModelRenderer(this);
            mirrored.func_78793_a(0.0F, 6.0F, 24.0F);
            // Once attached, mirrored renders as part of head, so it is left out of the render
            // method.
            head.func_78792_a(mirrored);
            mirrored.func_78784_a(112, 0).func_228303_a_(-8.0F, -11.0F, -46.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
            mirrored.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -20.0F, 2.0F, 5.0F, 6.0F, 0.0F, true);

            jaw = new ModelRenderer(this);
            // jaw has its own pivot at (0, 20, -6) and no rotation. Its box covers y 23 to 26 in
            // model space.
            jaw.func_78793_a(0.0F, 20.0F, -6.0F);
            jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, 3.0F, -16.0F, 12.0F, 3.0F, 16.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // static model, no animation
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            jaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Assigns the three angles to the part's rotation fields; the constructor uses it once, on
         * head.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
