// Stand-in for Minecraft: a menu type is the factory of its menus.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface MenuType<T extends AbstractContainerMenu> { T create(int containerId, Inventory inventory, FriendlyByteBuf data); }
