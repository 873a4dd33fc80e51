/*
 * Registers a client-side renderer for SwapSansEntity.entity and defines the model it draws. When
 * the ModelRegistryEvent handler runs, it gives Forge a factory that wraps a fresh Modelswapsansns
 * in a MobRenderer with one fixed texture. The model builds its whole part tree once, in its
 * constructor, and leaves its per-frame method empty. Its render method passes the same matrix
 * stack, buffer, light, overlay and colour values to each top-level part in turn.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.SwapSansEntity;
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
public class SwapSansRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered with the event bus; registering the class itself
		 * would pick up static handlers only.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with its render manager. Each call builds a new MobRenderer
			// and a new Modelswapsansns, so no model object is shared between renderers made this
			// way, and 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SwapSansEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelswapsansns(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type gets the
						// same texture. The string uses the namespace:path form that
						// ResourceLocation splits at the colon, and a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("modminecraft:textures/swapsanstexture.png");
					}
				};
			});
		}
	}

	/**
	 * Of the eleven part fields, seven are passed directly to func_228309_a_ in render. The four
	 * with _r1 in their names are each handed to a parent's func_78792_a instead.
	 */
	public static class Modelswapsansns extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r1_r1;

		public Modelswapsansns() {
			// Both fields are set to 128 before the first new ModelRenderer(this), so they already
			// hold these values when each part is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			head.func_78784_a(30, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			// headwear gets only its func_78793_a call, with no boxes and no child part, yet
			// render still passes it to func_228309_a_.
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);

			// body has no boxes of its own, and all of its geometry sits on body_r1. render never
			// calls body_r1 directly, so the body.func_78792_a(body_r1) call is its only link from
			// body.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 3.098F, 0.0F);
			body_r1.func_78784_a(27, 27).func_228303_a_(-5.0F, -23.0F, -3.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(32, 36).func_228303_a_(-4.0F, -23.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm starts at -5 on the first axis and its boxes begin between 9 and 12.75;
			// right_arm mirrors this with 5 and boxes beginning between -12 and -14.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(40, 19).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(32, 52).func_228303_a_(10.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(16, 52).func_228303_a_(11.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(54, 0).func_228303_a_(12.75F, 8.25F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(40, 9).func_228303_a_(11.0F, 2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(53, 22).func_228303_a_(-13.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(48, 52).func_228303_a_(-12.0F, 8.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(52, 14).func_228303_a_(-14.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 52).func_228303_a_(-14.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(30, 14).func_228303_a_(-14.0F, 2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// In both legs the child's first func_78793_a value is the parent's negated (-1.9
			// against 1.9), and all four parts use 12 for the second value.
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(left_leg, 0.0F, 3.1416F, 0.0F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.0F, 1.5708F, 0.0F);
			left_leg_r1.func_78784_a(16, 37).func_228303_a_(-2.0F, -11.0F, -4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 3.1416F, 0.0F);

			// The right leg has one more level than the left: its only box sits on
			// right_leg_r1_r1, two func_78792_a links below right_leg. setRotationAngle is called
			// on right_leg_r1 and right_leg_r1_r1 but not on right_leg, while the left leg calls
			// it on both left_leg and left_leg_r1.
			right_leg_r1_r1 = new ModelRenderer(this);
			right_leg_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_r1.func_78792_a(right_leg_r1_r1);
			setRotationAngle(right_leg_r1_r1, 0.0F, -0.0436F, 0.0F);
			right_leg_r1_r1.func_78784_a(0, 37).func_228303_a_(-4.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity, limb-swing, age and head-angle arguments are ignored. Nothing
		 * in this class changes a part after the constructor, so the parts keep their constructed
		 * values on every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every top-level part gets the arguments unchanged; parts linked through func_78792_a
			// are not called here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, with no checks and overwriting any earlier values. A null part throws
		 * NullPointerException, so the constructor calls it only after assigning each part field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
