/*
 * Mod entry class for the id "fob". Its constructor attaches the lifecycle listeners and the
 * block, item, entity type and sound deferred registers to the mod event bus. On the client
 * distribution it also hooks the ClientEvents handlers, and it registers itself on the Forge event
 * bus. The static ItemGroup fields add five creative tabs, and each tab builds its icon from a
 * registered item only when that icon is requested.
 */
package com.melledex.furiesofberk;

import com.melledex.furiesofberk.init.FuriesOfBerkBlocks;
import com.melledex.furiesofberk.init.FuriesOfBerkEntityTypes;
import com.melledex.furiesofberk.init.FuriesOfBerkItems;
import com.melledex.furiesofberk.init.SoundInit;
import com.melledex.furiesofberk.util.ClientEvents;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fob")
public class FuriesOfBerk
{

	private static final Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "fob";

	public FuriesOfBerk()
	{
		//Bus Registrations
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
		// The same mod bus used above, kept in a local so it can be passed to ClientEvents
		// together with the Forge bus.
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		
		//Deferred Registries
		FuriesOfBerkBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Like the blocks register, these attach to the mod bus; their get() calls, which the
		// entity classes and tab icons use, resolve only after registration has run.
		FuriesOfBerkItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		FuriesOfBerkEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
		SoundInit.SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());

		// Makes the ClientEvents call run only when the distribution is CLIENT.
		if (FMLEnvironment.dist == Dist.CLIENT)
		{
			ClientEvents.subscribeClientEvents(bus, forgeBus);
		}

		// Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Empty; it is reached through the FMLCommonSetupEvent listener added in the constructor.
	 */
	private void setup(final FMLCommonSetupEvent event)
	{

	}

	/**
	 * Empty; it receives FMLClientSetupEvent through the second listener added in the constructor.
	 */
	private void doClientStuff(final FMLClientSetupEvent event)
	{

	}
	
	/**
	 * Each tab takes the current length of ItemGroup.field_78032_a as its index, read during
	 * static initialization in declaration order. The item is looked up inside func_78016_d, so
	 * the registry object is read only when the icon is built, not when the class loads.
	 */
	public static final ItemGroup WEAPONSTAB = new ItemGroup(ItemGroup.field_78032_a.length, "weaponsTab")
	{
		@Override
		public ItemStack func_78016_d() 
		{
			return new ItemStack(FuriesOfBerkItems.STOICKS_AXE.get());
		}
	};
	
	public static final ItemGroup ITEMSTAB = new ItemGroup(ItemGroup.field_78032_a.length, "itemsTab")
	{
		@Override
		public ItemStack func_78016_d() 
		{
			return new ItemStack(FuriesOfBerkItems.SLINKWING_GOO.get());
		}
	};
	
	public static final ItemGroup BLOCKSTAB = new ItemGroup(ItemGroup.field_78032_a.length, "blocksTab")
	{
		@Override
		public ItemStack func_78016_d() 
		{
			return new ItemStack(FuriesOfBerkItems.GRONCKLE_IRON_BLOCK_ITEM.get());
		}
	};
	
	public static final ItemGroup FOODTAB = new ItemGroup(ItemGroup.field_78032_a.length, "foodTab")
	{
		@Override
		public ItemStack func_78016_d() 
		{
			return new ItemStack(FuriesOfBerkItems.SAGE_FRUIT.get());
		}
	};
	
	/**
	 * Shows SAGE_FRUIT as its icon, the same item FOODTAB uses.
	 */
	public static final ItemGroup EGGSTAB = new ItemGroup(ItemGroup.field_78032_a.length, "eggsTab")
	{
		@Override
		public ItemStack func_78016_d() 
		{
			return new ItemStack(FuriesOfBerkItems.SAGE_FRUIT.get());
		}
	};
}
