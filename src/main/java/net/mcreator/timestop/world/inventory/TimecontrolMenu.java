/*
 * Slotless menu behind the timecontrol screen; it ignores the inventory and extra data.
 */
package net.mcreator.timestop.world.inventory;

import net.mcreator.timestop.init.TimeStopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TimecontrolMenu extends AbstractContainerMenu {
	public TimecontrolMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get() needs the menu registry already filled, or the holder fails.
		super(TimeStopModMenus.TIMECONTROL.get(), id);
	}
}
