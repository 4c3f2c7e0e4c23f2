/*
 * Nine item holders are declared against one deferred register in the "time_stop" namespace. Each
 * holder stays empty until the register is attached to the mod event bus through register and the
 * registry event fires. Other classes, such as the creative tab, read the items through the
 * holders' get calls, so those reads must come after registration.
 */
package net.mcreator.timestop.init;

import net.mcreator.timestop.item.DiamondCasingItem;
import net.mcreator.timestop.item.DiamondStopwatchItem;
import net.mcreator.timestop.item.MeltedStopwatchItem;
import net.mcreator.timestop.item.RawTimeItem;
import net.mcreator.timestop.item.StopwatchCasingItem;
import net.mcreator.timestop.item.StopwatchItem;
import net.mcreator.timestop.item.TimeFragmentItem;
import net.mcreator.timestop.item.TimedCasingItem;
import net.mcreator.timestop.item.TimedStopwatchItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items (stopwatch, casings, etc.) using a NeoForge DeferredRegister.
// The static register method attaches the registry to the given event bus.

public class TimeStopModItems {
	/**
	 * REGISTRY must be declared before the holders below, because static fields initialise in
	 * order and each holder's register call uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "time_stop");
	/**
	 * Each register call stores a supplier, so the item constructor runs only when the registry
	 * event fires. The name becomes the path, giving the id time_stop:stopwatch.
	 */
	public static final DeferredHolder<Item, Item> STOPWATCH = REGISTRY.register("stopwatch", StopwatchItem::new);
	public static final DeferredHolder<Item, Item> STOPWATCH_CASING = REGISTRY.register("stopwatch_casing", StopwatchCasingItem::new);
	public static final DeferredHolder<Item, Item> TIME_FRAGMENT = REGISTRY.register("time_fragment", TimeFragmentItem::new);
	public static final DeferredHolder<Item, Item> MELTED_STOPWATCH = REGISTRY.register("melted_stopwatch", MeltedStopwatchItem::new);
	public static final DeferredHolder<Item, Item> RAW_TIME = REGISTRY.register("raw_time", RawTimeItem::new);
	public static final DeferredHolder<Item, Item> TIMED_CASING = REGISTRY.register("timed_casing", TimedCasingItem::new);
	public static final DeferredHolder<Item, Item> TIMED_STOPWATCH = REGISTRY.register("timed_stopwatch", TimedStopwatchItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_CASING = REGISTRY.register("diamond_casing", DiamondCasingItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_STOPWATCH = REGISTRY.register("diamond_stopwatch", DiamondStopwatchItem::new);

	public static void register(IEventBus bus) {
		// This must run during mod setup, before the registry event fires, or the holders above
		// are never bound and their get calls fail.
		REGISTRY.register(bus); 
	}
}
