/*
 * Builds one SoundEvent lazily with location fob:disc_together_from_afar and queues it in SOUNDS
 * under together_from_afar_music; because the same Lazy is the supplier, the registry and the disc
 * item share one instance.
 */
package com.melledex.furiesofberk.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {
    public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "fob");

    public static final Lazy<SoundEvent> TOGETHER_FROM_AFAR_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("fob", "disc_together_from_afar")));


    public static final RegistryObject<SoundEvent> TOGETHER_MUSIC = SOUNDS.register("together_from_afar_music", TOGETHER_FROM_AFAR_MUSIC);
}
