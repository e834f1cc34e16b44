/*
 * Defines a block whose whole behaviour comes from one chained properties builder: a material,
 * func_200948_a with 0.0F twice, a shovel harvest tool at level 0, and a sound type.
 */
package com.melledex.furiesofberk.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DragonNipBlock extends Block{
	
	public DragonNipBlock () {
		//Stores properties of the block
		super(Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.0F, 0.0F).harvestTool(ToolType.SHOVEL).harvestLevel(0).func_200947_a(SoundType.field_222471_r));
		
	}
	

}
