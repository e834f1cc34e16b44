package com.melledex.furiesofberk.blocks;

import com.melledex.furiesofberk.FuriesOfBerk;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

//BlockItem handles any item that has a block associated with it
public class BlockItemBase extends BlockItem {
	/**
	 * Every block item made through this class is placed in FuriesOfBerk.BLOCKSTAB; none can pick
	 * another tab.
	 */
	public BlockItemBase(Block block) {
		//This sets the creative tab that the block will be rendered in
		super(block, new Item.Properties().func_200916_a(FuriesOfBerk.BLOCKSTAB));
	}
}
