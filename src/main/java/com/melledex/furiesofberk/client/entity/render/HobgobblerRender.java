/*
 * Client renderer for Hobgobbler entities: MobRenderer draws each one with a HobgobblerModel, a
 * 0.5 shadow radius and the texture returned below.
 */
package com.melledex.furiesofberk.client.entity.render;

import com.melledex.furiesofberk.Entities.Hobgobbler;
import com.melledex.furiesofberk.client.entity.model.HobgobblerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class HobgobblerRender extends MobRenderer<Hobgobbler, HobgobblerModel<Hobgobbler>> {

    protected static final ResourceLocation TEXTURE = new ResourceLocation("fob", "textures/entities/hobgobbler.png");

    public HobgobblerRender(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new HobgobblerModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(Hobgobbler entity) {
        return TEXTURE;
    }
}
