// Stand-in for Minecraft.
package net.minecraft.core;

public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
	public net.minecraft.resources.ResourceLocation getKey(T value) { for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
}
