/*
 * Client renderer that pairs NightFury entities with NightFuryModel and a fixed texture at
 * assets/fob/textures/entities/night_fury.png.
 */
package com.melledex.furiesofberk.client.entity.render;

import com.melledex.furiesofberk.Entities.NightFury;
import com.melledex.furiesofberk.client.entity.model.NightFuryModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class NightFuryRender extends MobRenderer<NightFury, NightFuryModel<NightFury>> {

    protected static final ResourceLocation TEXTURE = new ResourceLocation("fob", "textures/entities/night_fury.png");

    public NightFuryRender(EntityRendererManager renderManagerIn) {
        // The third argument is the shadow radius, 3 here; it affects only the drawn shadow, while
        // the collision box comes from the entity type registration.
        super(renderManagerIn, new NightFuryModel<>(), 3f);
    }

    @Override
    public ResourceLocation func_110775_a(NightFury entity) {
        return TEXTURE;
    }
}
