/*
 * Renders Nadder entities through MobRenderer with a NadderModel and one fixed texture.
 */
package com.melledex.furiesofberk.client.entity.render;

import com.melledex.furiesofberk.Entities.Nadder;
import com.melledex.furiesofberk.client.entity.model.NadderModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class NadderRender extends MobRenderer<Nadder, NadderModel<Nadder>> {

    protected static final ResourceLocation TEXTURE = new ResourceLocation("fob", "textures/entities/nadder.png");

    public NadderRender(EntityRendererManager renderManagerIn) {
        // The 3f is the shadow radius, sized to sit under a large model; changing it alters only
        // the ground shadow and not the collision box.
        super(renderManagerIn, new NadderModel<>(), 3f);
    }

    @Override
    public ResourceLocation func_110775_a(Nadder entity) {
        return TEXTURE;
    }
}
