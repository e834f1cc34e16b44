/*
 * Declares each dragon entity type in a DeferredRegister for the fob namespace. Each entry's
 * supplier builds an EntityType from the entity's constructor reference, the CREATURE
 * classification, two float values and an id string. The suppliers run only when Forge fires
 * entity registration; after that the RegistryObject returns the built type.
 */
package com.melledex.furiesofberk.init;

import com.melledex.furiesofberk.Entities.Gronckle;
import com.melledex.furiesofberk.Entities.Hobgobbler;
import com.melledex.furiesofberk.Entities.Nadder;
import com.melledex.furiesofberk.Entities.NightFury;
import com.melledex.furiesofberk.Entities.NightTerror;
import com.melledex.furiesofberk.Entities.RumbleHorn;
import com.melledex.furiesofberk.Entities.Timberjack;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FuriesOfBerkEntityTypes {
    /**
     * ENTITY_TYPES must be attached to the mod event bus before any of these suppliers can run;
     * until then each RegistryObject holds no value.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "fob");

    /**
     * The id string passed to func_206830_a uses the same fob namespace and path as the registry
     * name, here fob:night_terror, and the later entries follow the same pattern.
     */
    public static final RegistryObject<EntityType<NightTerror>> NIGHT_TERROR = ENTITY_TYPES.register("night_terror", () -> EntityType.Builder.func_220322_a(
            NightTerror::new, EntityClassification.CREATURE).func_220321_a(2.0f, 1.0f)
            .func_206830_a(new ResourceLocation("fob", "night_terror").toString()));


    /**
     * Hobgobbler passes 1.0f, 1.0f, where most entries pass 2.0f, 1.0f.
     */
    public static final RegistryObject<EntityType<Hobgobbler>> HOBGOBBLER = ENTITY_TYPES.register("hobgobbler", () -> EntityType.Builder.func_220322_a(
            Hobgobbler::new, EntityClassification.CREATURE).func_220321_a(1.0f, 1.0f)
            .func_206830_a(new ResourceLocation("fob", "hobgobbler").toString()));

    public static final RegistryObject<EntityType<NightFury>> NIGHT_FURY = ENTITY_TYPES.register("night_fury", () -> EntityType.Builder.func_220322_a(
            NightFury::new, EntityClassification.CREATURE).func_220321_a(2.0f, 1.0f)
            .func_206830_a(new ResourceLocation("fob", "night_fury").toString()));

    /**
     * Timberjack passes 5.0f, 2.0f, the largest pair in this class.
     */
    public static final RegistryObject<EntityType<Timberjack>> TIMBERJACK = ENTITY_TYPES.register("timberjack", () -> EntityType.Builder.func_220322_a(
            Timberjack::new, EntityClassification.CREATURE).func_220321_a(5.0f, 2.0f)
            .func_206830_a(new ResourceLocation("fob", "timberjack").toString()));

    public static final RegistryObject<EntityType<Nadder>> NADDER = ENTITY_TYPES.register("nadder", () -> EntityType.Builder.func_220322_a(
            Nadder::new, EntityClassification.CREATURE).func_220321_a(2.0f, 1.0f)
            .func_206830_a(new ResourceLocation("fob", "nadder").toString()));

    /**
     * Every entry here uses CREATURE, so these entities count in the game's creature category
     * rather than the monster one.
     */
    public static final RegistryObject<EntityType<Gronckle>> GRONCKLE = ENTITY_TYPES.register("gronckle", () -> EntityType.Builder.func_220322_a(
            Gronckle::new, EntityClassification.CREATURE).func_220321_a(2.0f, 1.0f)
            .func_206830_a(new ResourceLocation("fob", "gronckle").toString()));

    public static final RegistryObject<EntityType<RumbleHorn>> RUMBLE_HORN = ENTITY_TYPES.register("rumble_horn", () -> EntityType.Builder.func_220322_a(
            RumbleHorn::new, EntityClassification.CREATURE).func_220321_a(2.0f, 1.0f)
            .func_206830_a(new ResourceLocation("fob", "rumble_horn").toString()));
}
