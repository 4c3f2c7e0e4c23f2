/*
 * Plain item without behaviour of its own: stacks to 64, common rarity.
 */
package net.mcreator.timestop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondStopwatchItem extends Item{
    public DiamondStopwatchItem(){super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));}
}
