/*
 * Item whose properties carry only FuriesOfBerk.ITEMSTAB, so every subclass shares that one
 * setting.
 */
package com.melledex.furiesofberk.items;

import com.melledex.furiesofberk.FuriesOfBerk;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase()
	{
		super(new Item.Properties().func_200916_a(FuriesOfBerk.ITEMSTAB));
	}
}
