package com.melledex.furiesofberk.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

//This handles basic functionality if a block is not required to do anything interesting
public class GronckleIronBlock extends Block {

	//Stores properties of the block
	public GronckleIronBlock() {
		// Harvest level 3 is the diamond tier, so only pickaxes of that level or higher count as
		// the right tool for this block.
		super(Block.Properties.func_200945_a(Material.field_151573_f)
				.harvestLevel(3)
				.func_200948_a(5.0f, 6.0f)
				.func_200947_a(SoundType.field_185852_e)
				.harvestTool(ToolType.PICKAXE));

	}

}
