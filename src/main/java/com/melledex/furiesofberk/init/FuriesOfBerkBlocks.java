/*
 * Declares the mod's blocks in a DeferredRegister under the fob namespace. init hooks that
 * register to the mod event bus so the block suppliers run when Forge fires block registration,
 * after which each RegistryObject holds its block.
 */
package com.melledex.furiesofberk.init;

import com.melledex.furiesofberk.blocks.DragonNipBlock;
import com.melledex.furiesofberk.blocks.GronckleIronBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FuriesOfBerkBlocks {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "fob");

    /**
     * Calling init loads the class first, so the static RegistryObject fields below are already
     * queued in BLOCKS before the register is attached to the bus.
     */
    public static void init(){
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final RegistryObject<Block> DRAGON_NIP_BLOCK = BLOCKS.register("dragon_nip_block", DragonNipBlock::new);
    public static final RegistryObject<Block> GRONCKLE_IRON_BLOCK = BLOCKS.register("gronckle_iron_block", GronckleIronBlock::new);
    public static final RegistryObject<Block> BLUE_OLEANDER_BLOCK = BLOCKS.register("blue_oleander_block", DragonNipBlock::new);
}
