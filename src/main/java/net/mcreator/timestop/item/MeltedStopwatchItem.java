/*
 * Defines an item with only default behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.timestop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltedStopwatchItem extends Item{
    public MeltedStopwatchItem(){super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));}
}
