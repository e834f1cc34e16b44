/*
 * Item placed under FuriesOfBerk.FOODTAB that also carries a Food value, built once in the
 * constructor.
 */
package com.melledex.furiesofberk.items;

import com.melledex.furiesofberk.FuriesOfBerk;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class SageFruit extends Item {
    public SageFruit() {
        // The Food.Builder receives 8, then 2.0f, then func_221453_d with no argument; build()
        // turns this into the Food attached through func_221540_a.
        super(
                new Item.Properties()
                        .func_200916_a(FuriesOfBerk.FOODTAB)
                        .func_221540_a(
                                new Food.Builder()
                                        .func_221456_a(8)
                                        .func_221454_a(2.0f)
                                        .func_221453_d()
                        )
        );
    }
}
