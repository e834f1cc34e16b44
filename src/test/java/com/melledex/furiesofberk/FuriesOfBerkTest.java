/*
 * Checks that loading registers exactly the listed blocks, items, entity types and sound event
 * under the mod's namespace, in the listed order and with nothing else.
 */
package com.melledex.furiesofberk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FuriesOfBerkTest
{
	@BeforeClass
	public static void loadMod()
	{
		LoadedMod.load();
	}

	@Test
	public void theStartRegistersEveryBlockItemDragonAndSoundUnderTheModId()
	{
		assertRegistered(ForgeRegistries.BLOCKS, "dragon_nip_block", "gronckle_iron_block", "blue_oleander_block");
		// The expected order puts the two block items last, after the tools.
		assertRegistered(ForgeRegistries.ITEMS, "stoicks_axe", "dragon_root", "fire_fruit", "sage_fruit", "blue_oleander",
				"gronckle_iron_raw", "gronckle_iron_bar", "slinkwing_goo", "nadder_spine", "gas", "nightmare_gel", "viking_shield",
				"dragos_bloodhook", "book_of_dragons", "disc_together_from_afar", "gronckle_iron_pickaxe", "gronckle_iron_shovel",
				"gronckle_iron_axe", "gronckle_iron_hoe", "dragon_nip_block", "gronckle_iron_block");
		assertRegistered(ForgeRegistries.ENTITIES, "night_terror", "hobgobbler", "night_fury", "timberjack", "nadder", "gronckle", "rumble_horn");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "together_from_afar_music");
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String... names)
	{
		// Compares lists, not sets, so the registry's key order must match the argument order, and
		// any extra or duplicate key fails; with a mod id of fob, "gas" expects fob:gas.
		List<String> expected = new ArrayList<>();
		for (String name : names)
		{
			expected.add(new ResourceLocation(FuriesOfBerk.MOD_ID, name).toString());
		}
		List<String> registered = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
		{
			registered.add(name.toString());
		}
		assertEquals(expected, registered);
	}
}
