// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds no count, unlike Minecraft's.
 */
public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
}
