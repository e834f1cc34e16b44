/*
 * Client-side wiring that links seven entity types from FuriesOfBerkEntityTypes to their renderer
 * factories. subscribeClientEvents attaches onClientSetup to the mod bus it is given. When
 * FMLClientSetupEvent fires, onClientSetup registers the seven handlers one after another.
 */
package com.melledex.furiesofberk.util;

import com.melledex.furiesofberk.client.entity.render.GronckleRender;
import com.melledex.furiesofberk.client.entity.render.HobgobblerRender;
import com.melledex.furiesofberk.client.entity.render.NadderRender;
import com.melledex.furiesofberk.client.entity.render.NightFuryRender;
import com.melledex.furiesofberk.client.entity.render.NightTerrorRender;
import com.melledex.furiesofberk.client.entity.render.RumbleHornRender;
import com.melledex.furiesofberk.client.entity.render.TimberjackRender;
import com.melledex.furiesofberk.init.FuriesOfBerkEntityTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Event handlers on the client side.
 */
public class ClientEvents {
    public static void subscribeClientEvents(IEventBus modBus, IEventBus forgeBus) {
        // The listener goes on modBus because FMLClientSetupEvent is a mod lifecycle event.
        modBus.addListener(ClientEvents::onClientSetup);
    }

    /**
     * Each .get() reads an entity type from its registry entry, so this must run only after the
     * entity types are registered.
     */
    public static void onClientSetup(FMLClientSetupEvent event) {
        // The constructor reference is a factory, so RenderingRegistry creates the renderer later,
        // not during this call.
        RenderingRegistry.registerEntityRenderingHandler(
                FuriesOfBerkEntityTypes.NIGHT_FURY.get(), NightFuryRender::new
        );

        RenderingRegistry.registerEntityRenderingHandler(
                FuriesOfBerkEntityTypes.NADDER.get(), NadderRender::new
        );

        RenderingRegistry.registerEntityRenderingHandler(
                FuriesOfBerkEntityTypes.HOBGOBBLER.get(), HobgobblerRender::new
        );

        RenderingRegistry.registerEntityRenderingHandler(
                FuriesOfBerkEntityTypes.NIGHT_TERROR.get(), NightTerrorRender::new
        );

        RenderingRegistry.registerEntityRenderingHandler(
                FuriesOfBerkEntityTypes.TIMBERJACK.get(), TimberjackRender::new
        );

        RenderingRegistry.registerEntityRenderingHandler(
                FuriesOfBerkEntityTypes.RUMBLE_HORN.get(), RumbleHornRender::new
        );

        // Any new entity type needs its own call like these, or it gets no renderer from this
        // method.
        RenderingRegistry.registerEntityRenderingHandler(
                FuriesOfBerkEntityTypes.GRONCKLE.get(), GronckleRender::new
        );
    }
}
