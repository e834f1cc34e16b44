/*
 * Item whose properties carry only FuriesOfBerk.WEAPONSTAB, so subclasses inherit that single
 * setting.
 */
package com.melledex.furiesofberk.items;

import com.melledex.furiesofberk.FuriesOfBerk;

import net.minecraft.item.Item;

public class WeaponBase extends Item
{
	public WeaponBase()
	{
		super(new Item.Properties().func_200916_a(FuriesOfBerk.WEAPONSTAB));
	}
}
