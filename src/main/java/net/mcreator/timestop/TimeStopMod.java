/*
 * Mod entry point: the constructor gives the mod event bus to the item, sound, creative tab and
 * menu registers, so their entries are added when registration runs.
 */
package net.mcreator.timestop;

import net.mcreator.timestop.init.TimeStopModItems;
import net.mcreator.timestop.init.TimeStopModMenus;
import net.mcreator.timestop.init.TimeStopModSounds;
import net.mcreator.timestop.init.TimeStopModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("time_stop")
public class TimeStopMod {
	public TimeStopMod(IEventBus bus) {
		TimeStopModItems.register(bus);
		TimeStopModSounds.REGISTRY.register(bus);
		TimeStopModTabs.REGISTRY.register(bus);
		TimeStopModMenus.REGISTRY.register(bus);
	}
}
