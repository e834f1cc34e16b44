/*
 * Checks the content the mod registered once LoadedMod has loaded it: block material, hardness,
 * sound and harvest tool; which tab each item sits in and what each tab shows; the fruits' food
 * values; the Gronckle iron tool tier; and the disc's chain from sound event through sounds.json
 * to an .ogg file. The tests read the public fields of the game classes' properties. They use
 * assertSame wherever the expected value is a shared constant or the very registered instance.
 */
package com.melledex.furiesofberk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melledex.furiesofberk.init.FuriesOfBerkBlocks;
import com.melledex.furiesofberk.init.FuriesOfBerkItems;
import com.melledex.furiesofberk.init.FuriesOfBerkItems.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class ContentTest
{
	/**
	 * LoadedMod loads only on its first call, so this class shares the registries already filled
	 * by any test class that ran before it.
	 */
	@BeforeClass
	public static void loadMod()
	{
		LoadedMod.load();
	}

	@Test
	public void theGronckleIronBlockIsHardMetalAndDragonNipAndBlueOleanderArePlantsWithoutHardness()
	{
		// Expects the exact material and sound constants passed in, hardness 5, resistance 6, and
		// a pickaxe at harvest level 3.
		assertBlock(FuriesOfBerkBlocks.GRONCKLE_IRON_BLOCK.get(), Material.field_151573_f, 5.0f, 6.0f, SoundType.field_185852_e, ToolType.PICKAXE, 3);
		// Level 0 differs from the -1 a Properties keeps when harvestLevel is never called, so
		// this proves the plants set their level explicitly.
		for (RegistryObject<Block> plant : Arrays.asList(FuriesOfBerkBlocks.DRAGON_NIP_BLOCK, FuriesOfBerkBlocks.BLUE_OLEANDER_BLOCK))
		{
			assertBlock(plant.get(), Material.field_151585_k, 0.0f, 0.0f, SoundType.field_222471_r, ToolType.SHOVEL, 0);
		}

		// The block items must wrap the very block instances that were registered, not equal
		// copies.
		assertSame(FuriesOfBerkBlocks.DRAGON_NIP_BLOCK.get(), ((BlockItem) FuriesOfBerkItems.DRAGON_NIP_BLOCK_ITEM.get()).block);
		assertSame(FuriesOfBerkBlocks.GRONCKLE_IRON_BLOCK.get(), ((BlockItem) FuriesOfBerkItems.GRONCKLE_IRON_BLOCK_ITEM.get()).block);
	}

	private static void assertBlock(Block block, Material material, float hardness, float resistance, SoundType sound, ToolType tool, int level)
	{
		assertSame(material, block.properties.material);
		// A delta of 0 demands exact float equality.
		assertEquals(hardness, block.properties.hardness, 0.0f);
		assertEquals(resistance, block.properties.resistance, 0.0f);
		assertSame(sound, block.properties.soundType);
		assertSame(tool, block.properties.harvestTool);
		assertEquals(level, block.properties.harvestLevel);
	}

	@Test
	public void eachItemSitsInTheTabItsClassGivesItAndEachTabShowsItsIcon()
	{
		List<String> weapons = Arrays.asList("stoicks_axe", "viking_shield", "dragos_bloodhook");
		List<String> food = Arrays.asList("sage_fruit", "fire_fruit");
		List<String> blocks = Arrays.asList("dragon_nip_block", "gronckle_iron_block");
		// Every registered item is checked, so a new item is expected in ITEMSTAB unless its path
		// is added to one of the three lists above.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
		{
			// Strips the namespace and colon; with a mod id of fob, fob:sage_fruit gives
			// sage_fruit. Every key is assumed to be in the mod's namespace.
			String path = name.toString().substring(FuriesOfBerk.MOD_ID.length() + 1);
			ItemGroup tab = weapons.contains(path) ? FuriesOfBerk.WEAPONSTAB
					: food.contains(path) ? FuriesOfBerk.FOODTAB
					: blocks.contains(path) ? FuriesOfBerk.BLOCKSTAB
					: FuriesOfBerk.ITEMSTAB;
			// The path is the failure message, so a failure names the item whose tab is wrong.
			assertSame(path, tab, ForgeRegistries.ITEMS.getValue(name).properties.group);
		}

		assertIcon(FuriesOfBerk.WEAPONSTAB, "weaponsTab", FuriesOfBerkItems.STOICKS_AXE);
		assertIcon(FuriesOfBerk.ITEMSTAB, "itemsTab", FuriesOfBerkItems.SLINKWING_GOO);
		assertIcon(FuriesOfBerk.BLOCKSTAB, "blocksTab", FuriesOfBerkItems.GRONCKLE_IRON_BLOCK_ITEM);
		assertIcon(FuriesOfBerk.FOODTAB, "foodTab", FuriesOfBerkItems.SAGE_FRUIT);
		// The eggs tab is expected to show the sage fruit, the same icon as the food tab.
		assertIcon(FuriesOfBerk.EGGSTAB, "eggsTab", FuriesOfBerkItems.SAGE_FRUIT);
		Set<Integer> indices = new HashSet<>();
		for (ItemGroup tab : Arrays.asList(FuriesOfBerk.WEAPONSTAB, FuriesOfBerk.ITEMSTAB, FuriesOfBerk.BLOCKSTAB, FuriesOfBerk.FOODTAB, FuriesOfBerk.EGGSTAB))
		{
			// Set.add returns false for a repeat, so two tabs sharing an index fail here with the
			// later tab's label.
			assertTrue(tab.label, indices.add(tab.index));
			// Each tab must also sit at its own index in the global tab array.
			assertSame(tab, ItemGroup.field_78032_a[tab.index]);
		}
	}

	private static void assertIcon(ItemGroup tab, String label, RegistryObject<? extends Item> icon)
	{
		assertEquals(label, tab.label);
		// The item the tab shows must be the registered instance itself; the label is the failure
		// message.
		assertSame(label, icon.get(), tab.func_78016_d().item);
	}

	@Test
	public void sageAndFireFruitFeedEightWithSaturationTwo()
	{
		for (RegistryObject<? extends Item> fruit : Arrays.asList(FuriesOfBerkItems.SAGE_FRUIT, FuriesOfBerkItems.FIRE_FRUIT))
		{
			// Both fruits must give hunger 8 and saturation of exactly 2.0.
			assertEquals(8, fruit.get().properties.food.hunger);
			assertEquals(2.0f, fruit.get().properties.food.saturation, 0.0f);
		}
	}

	@Test
	public void gronckleIronToolsAreOfTheModTier()
	{
		for (RegistryObject<? extends TieredItem> tool : Arrays.asList(FuriesOfBerkItems.GRONCKLE_IRON_PICKAXE, FuriesOfBerkItems.GRONCKLE_IRON_SHOVEL,
				FuriesOfBerkItems.GRONCKLE_IRON_AXE, FuriesOfBerkItems.GRONCKLE_IRON_HOE))
		{
			// All four tools must hold the same ModItemTier.EXAMPLE constant.
			assertSame(ModItemTier.EXAMPLE, tool.get().tier);
		}
		// Pins the tier's values at 2000, 15, 7, 5 and 250, with an ingredient that holds zero
		// items, so any change to the enum breaks this test.
		assertEquals(2000, ModItemTier.EXAMPLE.func_200926_a());
		assertEquals(15.0f, ModItemTier.EXAMPLE.func_200928_b(), 0.0f);
		assertEquals(7.0f, ModItemTier.EXAMPLE.func_200929_c(), 0.0f);
		assertEquals(5, ModItemTier.EXAMPLE.func_200925_d());
		assertEquals(250, ModItemTier.EXAMPLE.func_200927_e());
		assertEquals(0, ModItemTier.EXAMPLE.func_200924_f().items.length);
	}

	@Test
	public void theDiscIsARareSingleThatPlaysTheRegisteredSoundWhichSoundsJsonNames()
	{
		MusicDiscItem disc = (MusicDiscItem) FuriesOfBerkItems.TOGETHER_FROM_AFAR_DISC.get();
		assertEquals(1, disc.properties.maxStackSize);
		assertSame(Rarity.RARE, disc.properties.rarity);
		assertEquals(5, disc.comparatorValue);
		// The disc must play the event registered as fob:together_from_afar_music, while that
		// event's own name is fob:disc_together_from_afar; sounds.json is searched for the name,
		// not the registry key.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fob", "together_from_afar_music")), disc.sound);
		assertEquals("fob:disc_together_from_afar", disc.sound.name.toString());

		String soundsJson;
		// If sounds.json is missing, getResourceAsStream returns null and the Scanner constructor
		// throws, which fails the test.
		try (Scanner scanner = new Scanner(ContentTest.class.getClassLoader().getResourceAsStream("assets/fob/sounds.json"), "UTF-8"))
		{
			soundsJson = scanner.useDelimiter("\\A").next();
		}
		// For example, fob:disc_together_from_afar gives disc_together_from_afar.
		String event = disc.sound.name.toString().substring("fob:".length());
		// Matches the event's key followed by an object whose sounds array begins with a fob:
		// string, and captures that string's path; only the first entry in the array is checked.
		Matcher sound = Pattern.compile("\"" + event + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"fob:([^\"]+)\"").matcher(soundsJson);
		assertTrue(soundsJson, sound.find());
		// The captured path must exist as a file; for example, a capture of music/x requires
		// assets/fob/sounds/music/x.ogg.
		assertNotNull(sound.group(1), ContentTest.class.getClassLoader().getResource("assets/fob/sounds/" + sound.group(1) + ".ogg"));
	}
}
