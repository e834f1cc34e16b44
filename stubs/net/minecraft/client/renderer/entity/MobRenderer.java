// Stand-in for the game's class net.minecraft.client.renderer.entity.MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T>
{
	public final M model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize)
	{
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * Unlike the game's renderer, this poses the model with all-zero angles and draws it once,
	 * with no transforms or layers.
	 */
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight)
	{
		model.func_225597_a_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.func_225598_a_(matrixStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
