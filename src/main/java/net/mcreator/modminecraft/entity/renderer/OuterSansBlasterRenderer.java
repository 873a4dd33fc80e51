/*
 * Client-only rendering setup for the outer blaster entity and the projectile it fires. On the
 * model-registry event, the nested handler registers two renderer factories: the entity is drawn
 * as a MobRenderer using the three-headed model below with one fixed texture, and the projectile
 * is drawn by SpriteRenderer. The model builds its whole part tree once in its constructor and
 * keeps no animation state. Each frame it draws only its four root parts, and the child parts come
 * along through their parents.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.OuterSansBlasterEntity;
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
public class OuterSansBlasterRenderer {
    static public class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so a new MobRenderer and a new model are built each time it
            // is invoked, not here. The 0.5f is passed straight to the MobRenderer constructor.
            RenderingRegistry.registerEntityRenderingHandler(OuterSansBlasterEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelouterblastermodel(), 0.5f) {
                    @SuppressWarnings("unchecked")
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same path for every entity and ignores its argument, so all
                        // blasters of this type share one texture.
                        return new ResourceLocation("modminecraft:textures/outerblastertexture.png");
                    }
                };
            });
            // Minecraft.func_71410_x() is only called when this factory runs, not while the
            // handler is registering.
            RenderingRegistry.registerEntityRenderingHandler(OuterSansBlasterEntity.arrow, renderManager ->
                    new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    /**
     * Three copies of one head shape, each with its own origin, rotation and texture offsets, plus
     * one jaw. The head2 and head3 parts repeat head's box sizes and positions with different
     * texture offsets.
     */
    public static class Modelouterblastermodel extends EntityModel<Entity> {
        /**
         * Root part, drawn directly by func_225598_a_. Its transform also carries mirrored.
         */
        private final ModelRenderer head;
        /**
         * Child of head and never drawn on its own, so changing head's origin or rotation moves
         * these boxes as well.
         */
        private final ModelRenderer mirrored;
        /**
         * The single jaw is a root part with no rotation set and no link to any head. It keeps its
         * own placement when head, head2 or head3 are turned.
         */
        private final ModelRenderer jaw;
        private final ModelRenderer head2;
        private final ModelRenderer mirrored2;
        private final ModelRenderer head3;
        /**
         * Child of head3, given its own rotation on top of head3's.
         */
        private final ModelRenderer head_r1;
        private final ModelRenderer mirrored3;

        public Modelouterblastermodel() {
            // Both set to 256, so every texture offset used below must fit inside a 256 by 256
            // texture.
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0F, 16.0F, 2.0F);
            // Angles written by setRotationAngle are never changed afterwards, because
            // func_225597_a_ is empty.
            setRotationAngle(this.head, 0.0436F, 0.0F, 0.0F);
            this.head.func_78784_a(40, 69).func_228303_a_(-6.0F, -3.0F, -24.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
            this.head.func_78784_a(48, 16).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            this.head.func_78784_a(90, 0).func_228303_a_(5.0F, -13.0F, 4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
            this.head.func_78784_a(76, 0).func_228303_a_(5.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
            this.head.func_78784_a(0, 64).func_228303_a_(-7.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
            this.head.func_78784_a(88, 93).func_228303_a_(-7.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            this.head.func_78784_a(76, 93).func_228303_a_(5.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            this.head.func_78784_a(96, 17).func_228303_a_(6.0F, -5.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            this.mirrored = new ModelRenderer(this);
            this.mirrored.func_78793_a(0.0F, 6.0F, 24.0F);
            // The child has to be linked before rendering because func_225598_a_ never draws it
            // directly. The link can come before or after the child's boxes are added.
            this.head.func_78792_a(this.mirrored);
            this.mirrored.func_78784_a(12, 96).func_228303_a_(-8.0F, -11.0F, -46.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            this.mirrored.func_78784_a(88, 48).func_228303_a_(-7.0F, -19.0F, -20.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

            this.jaw = new ModelRenderer(this);
            this.jaw.func_78793_a(0.0F, 20.0F, -6.0F);
            this.jaw.func_78784_a(80, 74).func_228303_a_(-6.0F, 3.0F, -16.0F, 12.0F, 3.0F, 16.0F, 0.0F, false);

            this.head2 = new ModelRenderer(this);
            // Same y and z as head, shifted 8 along x. head3 uses -11, so the copies sit side by
            // side with different tilts.
            this.head2.func_78793_a(8.0F, 16.0F, 2.0F);
            setRotationAngle(this.head2, -0.8954F, -0.828F, -0.0475F);
            this.head2.func_78784_a(0, 64).func_228303_a_(-6.0F, -3.0F, -24.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
            this.head2.func_78784_a(0, 32).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            this.head2.func_78784_a(16, 85).func_228303_a_(5.0F, -13.0F, 4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
            this.head2.func_78784_a(62, 0).func_228303_a_(5.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
            this.head2.func_78784_a(48, 0).func_228303_a_(-7.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
            this.head2.func_78784_a(64, 90).func_228303_a_(-7.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            this.head2.func_78784_a(52, 90).func_228303_a_(5.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            this.head2.func_78784_a(96, 11).func_228303_a_(6.0F, -5.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            this.mirrored2 = new ModelRenderer(this);
            this.mirrored2.func_78793_a(0.0F, 6.0F, 24.0F);
            this.head2.func_78792_a(this.mirrored2);
            this.mirrored2.func_78784_a(0, 96).func_228303_a_(-8.0F, -11.0F, -46.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            this.mirrored2.func_78784_a(0, 85).func_228303_a_(-7.0F, -19.0F, -20.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

            this.head3 = new ModelRenderer(this);
            this.head3.func_78793_a(-11.0F, 16.0F, 2.0F);
            setRotationAngle(this.head3, -1.0841F, 0.4414F, 0.7078F);
            // Unlike head and head2, head3 adds no 12x5x16 box itself. That box lives on head_r1
            // so it can take an extra rotation relative to the rest of head3.
            this.head3.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            this.head3.func_78784_a(80, 69).func_228303_a_(5.0F, -13.0F, 4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
            this.head3.func_78784_a(0, 32).func_228303_a_(5.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
            // Shares texture offset (0, 0) with the box on the line above, so both sample the same
            // texture region.
            this.head3.func_78784_a(0, 0).func_228303_a_(-7.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
            this.head3.func_78784_a(40, 90).func_228303_a_(-7.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            this.head3.func_78784_a(32, 86).func_228303_a_(5.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            this.head3.func_78784_a(28, 94).func_228303_a_(6.0F, -5.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            this.head_r1 = new ModelRenderer(this);
            this.head_r1.func_78793_a(0.0F, 8.0F, -2.0F);
            this.head3.func_78792_a(this.head_r1);
            // Set after the link to head3. The order does not matter because only the stored
            // angles are read at draw time.
            setRotationAngle(this.head_r1, 0.617F, 0.4802F, 0.0471F);
            this.head_r1.func_78784_a(48, 48).func_228303_a_(-6.0F, -11.0F, -22.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);

            this.mirrored3 = new ModelRenderer(this);
            this.mirrored3.func_78793_a(0.0F, 6.0F, 24.0F);
            this.head3.func_78792_a(this.mirrored3);
            // Unlike mirrored and mirrored2, this first box sits at (-4, -2, -44), not (-8, -11,
            // -46).
            this.mirrored3.func_78784_a(10, 85).func_228303_a_(-4.0F, -2.0F, -44.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            this.mirrored3.func_78784_a(40, 69).func_228303_a_(-7.0F, -19.0F, -20.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
        }

        /**
         * Empty, so the entity's movement, age and look angles never change the model and it
         * always shows the pose fixed in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                              float headPitch) {
        }

        /**
         * Draws the four root parts in sequence with the same matrix stack, buffer, light, overlay
         * and colour. All child parts (mirrored, mirrored2, mirrored3, head_r1) are reached
         * through these roots.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            jaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angles straight into the part's fields with no clamping or conversion,
         * overwriting any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
