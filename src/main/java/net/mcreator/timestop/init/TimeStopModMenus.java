package net.mcreator.timestop.init;

import net.mcreator.timestop.world.inventory.TimecontrolMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers custom menu types to the game's registry using NeoForge's DeferredRegister system.
// In this case, TIMECONTROL refers to the TimecontrolMenu.

public class TimeStopModMenus {
	/**
	 * Nothing in this class attaches REGISTRY to a bus, so the menu type only exists if
	 * register(bus) is called elsewhere.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "time_stop");
	/**
	 * IMenuTypeExtension.create lets the menu constructor read extra data sent from the server
	 * when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TimecontrolMenu>> TIMECONTROL = REGISTRY.register("timecontrol", () -> IMenuTypeExtension.create(TimecontrolMenu::new));
}
