package net.mcreator.timestop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Defines and registers custom sound events with the game using NeoForge's DeferredRegister system.
// Two sounds are created: TIMEFASTENING and TIMESLOWENING.
// Each sound is registered under the mod's namespace ("time_stop").

public class TimeStopModSounds {
	/**
	 * This register also needs register(bus) called on the mod event bus before its sounds can be
	 * used.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "time_stop");
	/**
	 * The ResourceLocation must equal "time_stop:" plus the registered name so it matches the
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMEFASTENING = REGISTRY.register("timefastening", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("time_stop", "timefastening")));
	/**
	 * Variable-range events scale hearing distance with volume instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMESLOWENING = REGISTRY.register("timeslowening", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("time_stop", "timeslowening")));
}
