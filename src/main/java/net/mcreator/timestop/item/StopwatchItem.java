/*
 * Used as the creative tab icon; otherwise a plain 64-stack item of common rarity.
 */
package net.mcreator.timestop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StopwatchItem extends Item{
    public StopwatchItem(){super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));}

}
