/*
 * Plain item with no behaviour of its own; it stacks to 64 with common rarity.
 */
package net.mcreator.timestop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCasingItem extends Item{
    public DiamondCasingItem(){super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));}
}
