/*
 * Registers a client-side renderer for ShuffleSansEntity and defines the Modelundynesans model it
 * draws, with a 128 by 128 texture. On ModelRegistryEvent, registerModels gives RenderingRegistry
 * a factory that wraps a new model in a MobRenderer with a fixed texture and a 0.5 shadow radius.
 * The body and both legs are built as chains of nested parts whose rotations add up, so the boxes
 * at the end of each chain are posed by the sum of the turns above them. The render call draws
 * only the seven top-level parts, and their children are drawn through them.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.ShuffleSansEntity;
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
public class ShuffleSansRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShuffleSansEntity.entity, renderManager -> {
				// A new renderer and model are built each time the factory runs, so renderers
				// never share a model instance.
				return new MobRenderer(renderManager, new Modelundynesans(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in.
						return new ResourceLocation("modminecraft:textures/undynesanstexture.png");
					}
				};
			});
		}
	}

	public static class Modelundynesans extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r1_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r1_r1;

		public Modelundynesans() {
			// Every texture offset below is read against this 128 by 128 size, so changing it
			// changes where each box samples the image.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians. -0.0436 is about -2.5 degrees, a slight turn about the
			// vertical axis that applies to all four head boxes.
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			head.func_78784_a(30, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			// Has a pivot and no boxes, so it contributes nothing when drawn.
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A yaw of 3.1416 radians is about a half turn. The child below adds 3.098 radians,
			// about 177.5 degrees, so the torso boxes end up turned about 357.5 degrees in total,
			// 2.5 degrees short of a full turn.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);


			body_r1 = new ModelRenderer(this);
			// The child pivot sits 24 units below the body pivot and its boxes start at y -23, so
			// they land at 24 - 23 = 1. This matches a torso built directly on the body, and the
			// yaw-only rotations do not change height.
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Once attached, the child is drawn through body and inherits its pivot and rotation.
			// Listing it in the render method as well would draw it twice.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 3.098F, 0.0F);
			body_r1.func_78784_a(27, 27).func_228303_a_(-5.0F, -23.0F, -3.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(32, 36).func_228303_a_(-4.0F, -23.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm boxes sit relative to this pivot, so x offsets from 9 up to 19.75 place them to
			// one side of the torso. This arm has fourteen boxes, none of them mirrored.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(40, 19).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(32, 52).func_228303_a_(10.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(16, 52).func_228303_a_(13.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(54, 0).func_228303_a_(15.75F, 4.25F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 19).func_228303_a_(16.75F, 7.25F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(4, 14).func_228303_a_(16.75F, 0.25F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 4).func_228303_a_(14.75F, -0.75F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 4).func_228303_a_(14.75F, 10.25F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 14).func_228303_a_(16.75F, -3.75F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(6, 4).func_228303_a_(17.75F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(6, 0).func_228303_a_(15.75F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(17.75F, -0.75F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(17.75F, 10.25F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(40, 9).func_228303_a_(11.0F, 2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// From pivot x 5, the first box spans 5 - 13 = -8 to -5, on the opposite side from the
			// left arm's boxes.
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(53, 22).func_228303_a_(-13.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(48, 52).func_228303_a_(-14.0F, 9.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(52, 14).func_228303_a_(-14.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 52).func_228303_a_(-14.5F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(30, 14).func_228303_a_(-14.0F, 2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The leg chain stacks three yaws: 3.1416 here, 1.5708 (a quarter turn) on the child
			// and -0.0436 on the grandchild. That is about 180 + 90 - 2.5 = 267.5 degrees in total
			// on the single leg box.
			setRotationAngle(left_leg, 0.0F, 3.1416F, 0.0F);


			left_leg_r1 = new ModelRenderer(this);
			// This pivot is measured in the frame already turned by the parent. Its y of 12 adds
			// to the parent's 12 for a total of 24.
			left_leg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.0F, 1.5708F, 0.0F);


			left_leg_r1_r1 = new ModelRenderer(this);
			left_leg_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_r1.func_78792_a(left_leg_r1_r1);
			setRotationAngle(left_leg_r1_r1, 0.0F, -0.0436F, 0.0F);
			// The box spans y -11 to 0 from a pivot at y 24, so the leg covers y 13 to 24 whatever
			// the yaws, since turns about the vertical axis leave height unchanged.
			left_leg_r1_r1.func_78784_a(16, 37).func_228303_a_(-2.25F, -11.0F, -3.75F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// No rotation is set here, unlike the left leg, so this chain turns only by 3.1416 -
			// 0.0436 radians, about 177.5 degrees.
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);


			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 3.1416F, 0.0F);


			right_leg_r1_r1 = new ModelRenderer(this);
			right_leg_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_r1.func_78792_a(right_leg_r1_r1);
			setRotationAngle(right_leg_r1_r1, 0.0F, -0.0436F, 0.0F);
			// Same height as the left leg: a pivot at y 12 + 12 = 24 and a box from -11 to 0 give
			// y 13 to 24.
			right_leg_r1_r1.func_78784_a(0, 37).func_228303_a_(-4.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part reacts to limb swing, head yaw or pitch, and the angles set in the
		 * constructor stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the seven top-level parts are drawn here. body_r1 and the leg sub-parts are drawn
		 * through their parents, with the parent's transforms applied first.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z in radians straight into the part's three rotation fields in that
		 * order, replacing earlier values. The constructor uses it for every turn above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
