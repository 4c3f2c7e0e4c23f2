/*
 * One creative tab is registered here. Its icon and contents are suppliers that read holders from
 * TimeStopModItems, so they resolve only when the game builds the tab, after the items exist.
 */
package net.mcreator.timestop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers a custom creative tab for the mod, grouping all time-stop-related items under one tab,
// with the stopwatch as its icon.

public class TimeStopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "time_stop");
	/**
	 * The title is a translation key resolved from the language files, and the icon lambda builds
	 * a new stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIMESTOP = REGISTRY.register("timestop", () -> CreativeModeTab.builder().title(Component.translatable("item_group.time_stop.timestop")).icon(() -> new ItemStack(TimeStopModItems.STOPWATCH.get())).displayItems((parameters, tabData) -> {
		// Items are accepted in this order, which is the order they appear in the tab.
		tabData.accept(TimeStopModItems.STOPWATCH.get());
		tabData.accept(TimeStopModItems.STOPWATCH_CASING.get());
		tabData.accept(TimeStopModItems.TIME_FRAGMENT.get());
		tabData.accept(TimeStopModItems.MELTED_STOPWATCH.get());
		tabData.accept(TimeStopModItems.RAW_TIME.get());
		tabData.accept(TimeStopModItems.TIMED_CASING.get());
		tabData.accept(TimeStopModItems.TIMED_STOPWATCH.get());
		tabData.accept(TimeStopModItems.DIAMOND_CASING.get());
		tabData.accept(TimeStopModItems.DIAMOND_STOPWATCH.get());
	}).build());
}
