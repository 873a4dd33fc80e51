/*
 * Registers a client-side mob renderer for LowLvDustSansEntity and defines the block model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is registered that builds a
 * MobRenderer around a new Modellowlvdustsans and a fixed texture path. The model's constructor
 * builds every part and its boxes once, using setRotationAngle to write a part's three rotation
 * fields. func_225598_a_ then passes the render arguments to each top-level part in turn. Nothing
 * in this class changes the parts after construction.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.LowLvDustSansEntity;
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
public class LowLvDustSansRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs only when the registry asks for a renderer. Each
			// call builds a new model instance rather than sharing one built here.
			RenderingRegistry.registerEntityRenderingHandler(LowLvDustSansEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the renderer's shadow size; the anonymous subclass
				// only supplies the texture.
				return new MobRenderer(renderManager, new Modellowlvdustsans(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity and builds a new ResourceLocation on every call. The
						// string is namespace modminecraft and path
						// textures/lowlvdustsanstexture.png, so the image must exist under exactly
						// that name.
						return new ResourceLocation("modminecraft:textures/lowlvdustsanstexture.png");
					}
				};
			});
		}
	}

	/**
	 * Has eight parts, seven of which are drawn directly in func_225598_a_. right_leg_r1 is
	 * instead passed to right_leg with func_78792_a and never rendered on its own.
	 */
	public static class Modellowlvdustsans extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;

		public Modellowlvdustsans() {
			// Both fields get 128. Every pair handed to func_78784_a below stays under that value:
			// the largest first value is 101 and the largest second is 53.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// 3.1416F is about pi, so with angles in radians this is a half turn about the y axis.
			// body, left_leg and right_leg_r1 get the same turn, while both arms and right_leg
			// keep zero rotation.
			setRotationAngle(head, 0.0F, 3.1416F, 0.0F);
			head.func_78784_a(30, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			// headwear gets a pivot but no func_228303_a_ calls, unlike every other part, so it is
			// rendered with no boxes of its own.
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			body.func_78784_a(32, 36).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(27, 27).func_228303_a_(-5.0F, 1.0F, -3.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(40, 19).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(32, 52).func_228303_a_(10.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(16, 52).func_228303_a_(10.25F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(54, 0).func_228303_a_(10.75F, 9.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(80, 22).func_228303_a_(11.75F, 10.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(84, 45).func_228303_a_(11.75F, 10.5F, -7.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(100, 53).func_228303_a_(11.75F, 12.5F, -5.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(101, 27).func_228303_a_(11.75F, 10.5F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(40, 9).func_228303_a_(10.75F, 2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(53, 22).func_228303_a_(-13.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(48, 52).func_228303_a_(-11.75F, 8.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(52, 14).func_228303_a_(-14.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 52).func_228303_a_(-13.25F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(30, 14).func_228303_a_(-13.75F, 2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(left_leg, 0.0F, 3.1416F, 0.0F);
			left_leg.func_78784_a(16, 37).func_228303_a_(-1.85F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);

			// The half turn goes on right_leg_r1 rather than right_leg, so right_leg keeps zero
			// rotation. The child only appears if right_leg draws it, because func_225598_a_ skips
			// it.
			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 3.1416F, 0.0F);
			right_leg_r1.func_78784_a(0, 37).func_228303_a_(-4.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * All inputs are left unused, so the rotations fixed by setRotationAngle in the
		 * constructor hold for every entity this model draws.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model is static; no parts are animated.
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour to each top-level part
		 * in a fixed order. right_leg_r1 is left out because it goes through right_leg.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields together, so a call replaces any earlier rotation
		 * of that part rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
