/*
 * Client renderer that draws every Gronckle with a new GronckleModel and one texture, and passes a
 * shadow radius of 0.5 to MobRenderer.
 */
package com.melledex.furiesofberk.client.entity.render;

import com.melledex.furiesofberk.Entities.Gronckle;
import com.melledex.furiesofberk.client.entity.model.GronckleModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GronckleRender extends MobRenderer<Gronckle, GronckleModel<Gronckle>> {

    /**
     * Resolves to assets/fob/textures/entities/gronckle.png, in the same fob namespace the
     * registries use.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("fob", "textures/entities/gronckle.png");

    public GronckleRender(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new GronckleModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(Gronckle entity) {
        return TEXTURE;
    }
}
