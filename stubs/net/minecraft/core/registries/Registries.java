// Stand-in for Minecraft: the registries themselves, not their keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
}
