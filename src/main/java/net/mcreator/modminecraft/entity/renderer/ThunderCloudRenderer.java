/*
 * Registers a client-side renderer for ThunderCloudEntity.entity and defines its model. The
 * ModelRegistryEvent handler gives Forge a factory that wraps a new Modelthundercloud in a
 * MobRenderer with a fixed texture. The model hangs every part beneath one root, bb_main, so its
 * render method makes a single func_228309_a_ call on that root.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.ThunderCloudEntity;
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
public class ThunderCloudRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this runs only when a ModelRegisterHandler instance is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThunderCloudEntity.entity, renderManager -> {
				// Each factory call makes a new renderer and a new model; 0.4f is the shadow size
				// given to MobRenderer.
				return new MobRenderer(renderManager, new Modelthundercloud(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every entity of this type shares one
						// texture, built as a new ResourceLocation on each call.
						return new ResourceLocation("modminecraft:textures/thundercloudtexture.png");
					}
				};
			});
		}
	}

	public static class Modelthundercloud extends EntityModel<Entity> {
		/**
		 * bb_main is the only part render calls. The other six are reached from it through
		 * func_78792_a links: cube_r1, cube_r2, cube_r3 and cube_r4 directly, cube_r2_r1 under
		 * cube_r1, and cube_r3_r1 under cube_r3.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;

		public Modelthundercloud() {
			// Both fields are set to 64 before any part is made with new ModelRenderer(this).
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// bb_main gets (0, 24, 0) and no boxes of its own; every child except cube_r4 gets (0,
			// 0, 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 is the only part given non-zero values in all three setRotationAngle
			// arguments; every other part that calls it sets only the second.
			setRotationAngle(cube_r1, -2.9197F, -1.5564F, 2.9221F);
			// This box passes 0 as its fourth float, as do the first box of cube_r2 and both boxes
			// of cube_r3; every other box in this model passes at least 1.
			cube_r1.func_78784_a(2, 4).func_228303_a_(-2.0F, -12.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			// func_78784_a pairs repeat across boxes here: (19, 33) appears three times and (21,
			// 34) three times, and each box still gets its own func_78784_a call before its
			// func_228303_a_.
			cube_r1.func_78784_a(19, 33).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 33).func_228303_a_(0.0F, -10.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 34).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 33).func_228303_a_(-2.0F, -8.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 34).func_228303_a_(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 34).func_228303_a_(-1.0F, -9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 34).func_228303_a_(0.0F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 1).func_228303_a_(-4.0F, -17.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			// Despite its name, cube_r2_r1 is passed to cube_r1.func_78792_a, not to cube_r2.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, -0.1309F, 0.0F);
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(1.0F, -10.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-3.0F, -16.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6545F, 0.0F);
			cube_r3.func_78784_a(2, 2).func_228303_a_(3.0F, -5.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 2).func_228303_a_(1.0F, -2.0F, 1.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, -0.3927F, 0.0F);
			cube_r3_r1.func_78784_a(0, 8).func_228303_a_(-3.0F, -15.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 is the only child given a non-zero func_78793_a value, -16 on the second
			// axis; its two boxes use -2 and 3 as their second coordinate.
			cube_r4.func_78793_a(0.0F, -16.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1309F, 0.0F);
			cube_r4.func_78784_a(21, 16).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(21, 9).func_228303_a_(-2.0F, 3.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so whatever entity or angles are passed, nothing in this class changes a part
		 * after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is passed here; the other parts are linked to it through func_78792_a
			// and are not called directly.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three arguments to field_78795_f, field_78796_g and field_78808_h of the
		 * given part, overwriting any earlier values; a null part throws NullPointerException.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
