package com.melledex.furiesofberk.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

/**
 * A music disc item that plays the given sound.
 */
public class FuriesOfBerkMusicDiscItem extends MusicDiscItem {
    /**
     * Passes the comparator value, sound and properties to MusicDiscItem unchanged.
     */
    public FuriesOfBerkMusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
        super(comparatorValueIn, soundIn, builder);
    }
}
