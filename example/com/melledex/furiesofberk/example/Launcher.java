/*
 * Loads Furies of Berk the way the game would. It sets the distribution, checks that mods.toml
 * lists the @Mod id, and constructs the mod class. It then posts registry events for blocks,
 * items, entity types and sounds on the mod event bus from FMLJavaModLoadingContext, followed by
 * common setup and, on the client, client setup. main then prints every registry's keys and every
 * creative tab with its icon's registry name. On the client it also prints each entity type's
 * renderer class and texture.
 */
package com.melledex.furiesofberk.example;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.melledex.furiesofberk.FuriesOfBerk;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the game's part and no more: loads Furies of Berk the way Forge does, then shows what it registered.
 * Run with the argument "server" to load it as a dedicated server.
 */
public class Launcher
{
	public static void main(String[] args)
	{
		// Only a first argument that is exactly "server" selects the dedicated server, so
		// "Server", any other word or no argument at all loads the client.
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		// Must run before the printing below, which reads the registries and tabs that loading
		// fills.
		load(dist);

		System.out.println("Loaded mod " + FuriesOfBerk.MOD_ID + " on the " + dist);
		print("Blocks", ForgeRegistries.BLOCKS);
		System.out.println("Items:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
		{
			// The label printed is the one from the group set in the item's properties when the
			// item was built.
			System.out.println("  " + name + " (" + ForgeRegistries.ITEMS.getValue(name).properties.group.label + ")");
		}
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("Creative tabs:");
		// Prints each tab in ItemGroup.field_78032_a with the registry name of the item held by
		// the result of func_78016_d.
		for (ItemGroup tab : ItemGroup.field_78032_a)
		{
			Item icon = tab.func_78016_d().item;
			System.out.println("  " + tab.label + ": " + ForgeRegistries.ITEMS.getKey(icon));
		}
		// load posts client setup only for the client, so renderers are looked up only in that
		// case.
		if (dist == Dist.CLIENT)
		{
			System.out.println("Renderers:");
			for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			{
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
				@SuppressWarnings({"rawtypes", "unchecked"})
				EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
				@SuppressWarnings("unchecked")
				ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World(true)));
				System.out.println("  " + name + ": " + renderer.getClass().getSimpleName() + ", " + texture);
			}
		}
	}

	/** Loads the mod as the game does: reads mods.toml, constructs the @Mod class, fills the registries, then sets up. */
	public static void load(Dist dist)
	{
		FMLEnvironment.dist = dist;
		// Reads the id from the @Mod annotation rather than MOD_ID, so a mismatch between the
		// annotation and mods.toml is caught here.
		String modId = FuriesOfBerk.class.getAnnotation(Mod.class).value();
		if (!listedModIds().contains(modId))
		{
			throw new IllegalStateException("META-INF/mods.toml does not list the mod " + modId);
		}
		// The mod is constructed before any event is posted, as Forge does, so listeners it
		// attaches to the mod bus during construction receive every event below.
		new FuriesOfBerk();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events go out in the order blocks, items, entity types, sounds, keeping Forge's
		// rule that blocks register before items; common setup follows them.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
		{
			modBus.post(new FMLClientSetupEvent());
		}
	}

	/**
	 * Collects every quoted modId value in META-INF/mods.toml found on the class path; for
	 * example, the line modId = "abc" yields abc. A missing file gives an empty set, which makes
	 * load throw.
	 */
	private static Set<String> listedModIds()
	{
		Set<String> modIds = new HashSet<>();
		InputStream modsToml = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
		if (modsToml != null)
		{
			try (Scanner scanner = new Scanner(modsToml, "UTF-8"))
			{
				// The \A delimiter makes next() return the whole file as one token. MULTILINE lets
				// ^ match at every line start, so each entry counts, while a line starting with #
				// does not match.
				Matcher modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE).matcher(scanner.useDelimiter("\\A").next());
				while (modId.find())
				{
					modIds.add(modId.group(1));
				}
			}
		}
		return modIds;
	}

	/**
	 * Prints the heading, then each key indented by two spaces, in the order getKeys returns them.
	 */
	private static void print(String heading, IForgeRegistry<?> registry)
	{
		System.out.println(heading + ":");
		for (ResourceLocation name : registry.getKeys())
		{
			System.out.println("  " + name);
		}
	}
}
