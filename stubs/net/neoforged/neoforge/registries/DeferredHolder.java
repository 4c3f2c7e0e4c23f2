// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) {
	public T get() { if (!registry.containsKey(id)) throw new IllegalStateException("not registered yet: " + id); return (T) registry.get(id); }
}
