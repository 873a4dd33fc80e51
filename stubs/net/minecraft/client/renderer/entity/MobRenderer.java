// Plain stand-in for Minecraft 1.16.5's MobRenderer (stubs/): poses its model for the mob and draws it with the
// mob's texture, turned upright and lifted as the game's living renderer does, so a model's y 24 meets the ground.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final int NO_OVERLAY = 10 << 16;
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = entityModelIn;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
			int packedLightIn) {
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(-1, -1, 1);
		matrixStackIn.func_227861_a_(0, -1.501F, 0);
		field_77045_g.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, 0, 0);
		field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(func_110775_a(entityIn)), packedLightIn, NO_OVERLAY, 1, 1, 1, 1);
		matrixStackIn.func_227865_b_();
	}
}
