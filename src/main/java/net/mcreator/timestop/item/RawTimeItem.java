/*
 * Basic item type with no overrides, full stacks of 64 and common rarity.
 */
package net.mcreator.timestop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTimeItem extends Item{
    public RawTimeItem(){super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));}
}
