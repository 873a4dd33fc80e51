// Plain stand-in for Minecraft 1.16.5's ModelRenderer (stubs/): a model part. Drawing it moves to its rotation point,
// turns by its angles (z, then y, then x), draws each of its boxes as six four-vertex faces (sized in sixteenths of
// a block, each vertex taking the box's texture offset as its UV), then its children, in the buffer it is given.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private static final int[][] FACES = { { 0, 4, 6, 2 }, { 1, 3, 7, 5 }, { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 }, { 4, 5, 7, 6 } };
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this(model.field_78090_t, model.field_78089_u, 0, 0);
	}

	public ModelRenderer(int textureWidthIn, int textureHeightIn, int textureOffsetXIn, int textureOffsetYIn) {
		this.textureWidth = textureWidthIn;
		this.textureHeight = textureHeightIn;
		func_78784_a(textureOffsetXIn, textureOffsetYIn);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * mirrorIn is ignored here; the game's model part uses it to mirror the box's texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight });
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/**
	 * The game's model part returns without drawing when its showModel flag is off, or when it has
	 * no boxes and no children; this stub has no such flag and always walks its parts.
	 */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStackIn.rotate(2, field_78808_h);
		matrixStackIn.rotate(1, field_78796_g);
		matrixStackIn.rotate(0, field_78795_f);
		for (float[] box : cubeList) {
			for (int face = 0; face < FACES.length; face++) {
				float[] direction = new float[3];
				direction[face / 2] = face % 2 == 0 ? -1 : 1;
				float[] normal = matrixStackIn.transform(direction[0], direction[1], direction[2], 0);
				for (int corner : FACES[face]) {
					float[] pos = matrixStackIn.transform(box[(corner & 1) * 3] / 16, box[1 + (corner & 2) / 2 * 3] / 16, box[2 + (corner & 4) / 4 * 3] / 16, 1);
					bufferIn.func_225588_a_(pos[0], pos[1], pos[2], red, green, blue, alpha, box[6], box[7], packedOverlayIn, packedLightIn, normal[0],
							normal[1], normal[2]);
				}
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		matrixStackIn.func_227865_b_();
	}
}
