/*
 * Draws NightTerror entities through MobRenderer with a NightTerrorModel created once per
 * renderer, a 0.5 shadow radius, and one texture for all instances.
 */
package com.melledex.furiesofberk.client.entity.render;

import com.melledex.furiesofberk.Entities.NightTerror;
import com.melledex.furiesofberk.client.entity.model.NightTerrorModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class NightTerrorRender extends MobRenderer<NightTerror, NightTerrorModel<NightTerror>> {

    protected static final ResourceLocation TEXTURE = new ResourceLocation("fob", "textures/entities/night_terror.png");

    public NightTerrorRender(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new NightTerrorModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(NightTerror entity) {
        // Every NightTerror gets TEXTURE whatever its state, so any per-entity texture choice
        // would have to be made here.
        return TEXTURE;
    }
}
