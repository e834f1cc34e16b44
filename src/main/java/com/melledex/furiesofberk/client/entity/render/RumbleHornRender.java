/*
 * Client renderer for RumbleHorn: MobRenderer draws each entity with a RumbleHornModel and a
 * shadow of radius 0.5.
 */
package com.melledex.furiesofberk.client.entity.render;

import com.melledex.furiesofberk.Entities.RumbleHorn;
import com.melledex.furiesofberk.client.entity.model.RumbleHornModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class RumbleHornRender extends MobRenderer<RumbleHorn, RumbleHornModel<RumbleHorn>> {

    /**
     * The texture lives at assets/fob/textures/entities/rumble_horn.png, and the method below
     * returns it for every RumbleHorn.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("fob", "textures/entities/rumble_horn.png");

    public RumbleHornRender(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new RumbleHornModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(RumbleHorn entity) {
        return TEXTURE;
    }
}
