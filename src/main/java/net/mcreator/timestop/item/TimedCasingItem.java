/*
 * Behaviourless item that stacks to 64 and has common rarity.
 */
package net.mcreator.timestop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimedCasingItem extends Item{
    public TimedCasingItem(){super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));}
}
