// Stand-in for Minecraft's registry key: a registry name and an entry name; keys are shared, so
// the same names give the same key.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		ResourceLocation parent = registry == null ? new ResourceLocation("root") : registry.location;
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent + ":" + location, k -> new RegistryKey<>(parent, location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
