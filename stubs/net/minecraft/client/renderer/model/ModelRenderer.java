// Stand-in for the game's class net.minecraft.client.renderer.model.ModelRenderer (a model part).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer
{
	public final int textureWidth;
	public final int textureHeight;
	public int textureOffsetX;
	public int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model)
	{
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v)
	{
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror)
	{
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_78792_a(ModelRenderer child)
	{
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay)
	{
		render(buffer, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * The game transforms through the matrix stack, applies the part's rotation and sends textured
	 * quads for each box face. This stub ignores both the stack and the rotation and sends each
	 * box's eight corners once.
	 */
	private void render(IVertexBuilder buffer, float parentX, float parentY, float parentZ)
	{
		float x = parentX + rotationPointX;
		float y = parentY + rotationPointY;
		float z = parentZ + rotationPointZ;
		for (float[] box : boxes)
		{
			for (int corner = 0; corner < 8; corner++)
			{
				buffer.func_225582_a_((x + box[(corner & 1) * 3]) / 16.0F, (y + box[1 + (corner >> 1 & 1) * 3]) / 16.0F, (z + box[2 + (corner >> 2) * 3]) / 16.0F).func_181675_d();
			}
		}
		for (ModelRenderer child : children)
		{
			child.render(buffer, x, y, z);
		}
	}
}
