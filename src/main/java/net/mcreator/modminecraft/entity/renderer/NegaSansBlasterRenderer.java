/*
 * Registers two client-side renderers on ModelRegistryEvent. NegaSansBlasterEntity.entity is drawn
 * by a MobRenderer wrapped around Modelgasterblastermodel with a fixed texture, and
 * NegaSansBlasterEntity.arrow is drawn as a flat sprite. The model constructor builds three parts
 * once. mirrored is handed to head with func_78792_a, so only head and jaw are rendered directly.
 * setRotationAngle writes a part's three rotation fields, and no method changes the parts
 * afterwards.
 */
package net.mcreator.modminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modminecraft.entity.NegaSansBlasterEntity;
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
public class NegaSansBlasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Both registrations happen in one handler call, so a single ModelRegistryEvent covers
			// the entity and the arrow type. Each lambda defers building its renderer until the
			// registry invokes it.
			RenderingRegistry.registerEntityRenderingHandler(NegaSansBlasterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgasterblastermodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a fresh ResourceLocation on each call, whatever the entity. The
						// path spelling must match the image file name exactly.
						return new ResourceLocation("modminecraft:textures/bonenegatetxure.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(NegaSansBlasterEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelgasterblastermodel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mirrored;
		private final ModelRenderer jaw;

		public Modelgasterblastermodel() {
			// Both fields get 256. The pairs passed to func_78784_a below reach at most 176 for
			// the first value and 65 for the second.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, 2.0F);
			// 0.0436F pitches head only slightly, about 2.5 degrees when read as radians. jaw and
			// mirrored get no setRotationAngle call of their own.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(176, 44).func_228303_a_(-6.0F, -3.0F, -24.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(112, 30).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.0F, -13.0F, 4.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, 7.0F, 4.0F, 2.0F, 9.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.0F, 15.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(6.0F, -5.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			mirrored = new ModelRenderer(this);
			mirrored.func_78793_a(0.0F, 6.0F, 24.0F);
			head.func_78792_a(mirrored);
			// Adding mirrored's func_78793_a values (0, 6, 24) to these first three numbers gives
			// (-8, -5, -22) and (-7, -13, 4). These match the y and z of the head boxes at (6, -5,
			// -22) and (5, -13, 4), with x spanning the negated range, so each pair sits symmetric
			// about x = 0. The final true differs from every other box in the file.
			mirrored.func_78784_a(112, 0).func_228303_a_(-8.0F, -11.0F, -46.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			mirrored.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -20.0F, 2.0F, 5.0F, 6.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			// jaw is not passed to head's func_78792_a and gets no rotation, so it is rendered as
			// a separate top-level part with zero rotation.
			jaw.func_78793_a(0.0F, 20.0F, -6.0F);
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, 3.0F, -16.0F, 12.0F, 3.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The model is static; no parts are animated.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head and jaw are drawn here; mirrored is reached only through head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces, rather than adds to, a part's three rotation fields. The constructor's single
		 * call sets only head's x rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
