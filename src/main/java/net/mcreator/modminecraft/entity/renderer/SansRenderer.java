/*
 * Registers a client-side renderer for SansEntity and defines the block model it draws. When the
 * ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelcustom_model in a MobRenderer with a fixed texture and a 0.5 shadow radius. The model
 * builds its seven parts once in its constructor and draws them in a fixed order on each render
 * call. No per-frame pose is applied, so the parts keep the placement set at construction.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.SansEntity;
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
public class SansRenderer {
	/**
	 * Holds only the event method, which is not static, so an instance has to be subscribed to the
	 * event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is invoked it builds a new renderer and a new model, so no
			// model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SansEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity drawn by this renderer gets the same texture, and the
						// entity argument is ignored.
						return new ResourceLocation("modminecraft:textures/sanstexture.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelcustom_model() {
			// The texture is treated as a 64 by 64 image, and the texture offsets given to each
			// box below are pixel positions in it, so changing these sizes shifts how every box
			// maps onto the image.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is given as origin x, y, z, then size, then inflation and a mirror flag.
			// This first box spans x from -4 to 4 and y from -8 to -7, and all four head boxes
			// turn together about the head pivot at the origin.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			// Only this head box reads from texture offset (6, 38). The other head boxes share (0,
			// 0), so they sample the same region of the image.
			head.func_78784_a(6, 38).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			// Gets a pivot but no boxes, so drawing it below adds nothing.
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box positions add to the part pivot. With the body pivot at the origin, this box
			// spans y 1 to 13, and the wider box on the next line covers y 1 to 4 around it.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(13, 14).func_228303_a_(-5.0F, 1.0F, -3.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm boxes are placed relative to this pivot. The first box starts at -5 + 9 = 4 on x
			// and ends at 8, so offsets of 9 to 14 put the arm beside the body. The last argument,
			// true, mirrors the texture on these boxes.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(40, 16).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(40, 16).func_228303_a_(10.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(40, 16).func_228303_a_(10.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(40, 16).func_228303_a_(8.5F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(40, 16).func_228303_a_(11.0F, 2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// With the pivot at x 5, this box runs from 5 - 12 = -7 to -4, opposite the first
			// left-arm box at 4 to 8.
			right_arm.func_78784_a(40, 16).func_228303_a_(-12.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(40, 16).func_228303_a_(-12.5F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(40, 16).func_228303_a_(-14.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(40, 16).func_228303_a_(-14.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(40, 16).func_228303_a_(-14.0F, 2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Pivot and box x cancel: -1.9 + 1.9 puts the leg from x 0 to 4. With pivot y 12 and
			// box y 1, the leg runs from 13 to 24, below the body box.
			left_leg.func_78784_a(0, 16).func_228303_a_(1.9F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-5.9F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor regardless of movement,
		 * head yaw or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws all seven parts in this order, each with the same matrix stack, buffer, light,
		 * overlay and colour.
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
		 * Assigns x, y and z to the part's three rotation fields in that order, replacing any
		 * earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
