/*
 * Renders Timberjack entities with a TimberjackModel and a single texture; the 5f passed to
 * MobRenderer is the shadow radius, the largest among these renderers.
 */
package com.melledex.furiesofberk.client.entity.render;

import com.melledex.furiesofberk.Entities.Timberjack;
import com.melledex.furiesofberk.client.entity.model.TimberjackModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class TimberjackRender extends MobRenderer<Timberjack, TimberjackModel<Timberjack>> {

    /**
     * Shared by all Timberjacks; the path is relative to the fob assets folder.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("fob", "textures/entities/timberjack.png");

    public TimberjackRender(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new TimberjackModel<>(), 5f);
    }

    @Override
    public ResourceLocation func_110775_a(Timberjack entity) {
        return TEXTURE;
    }
}
