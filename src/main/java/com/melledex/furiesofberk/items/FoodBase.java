/*
 * Item whose properties carry only FuriesOfBerk.FOODTAB, with no Food values attached.
 */
package com.melledex.furiesofberk.items;

import com.melledex.furiesofberk.FuriesOfBerk;

import net.minecraft.item.Item;

public class FoodBase extends Item
{
    public FoodBase()
    {
        super(new Item.Properties().func_200916_a(FuriesOfBerk.FOODTAB));
    }
}
