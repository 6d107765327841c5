// Stand-in for Forge's IForgeRegistry (not served here): only what this mod calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public IForgeRegistry(ResourceKey<?> registryKey) { this.registryKey = registryKey; }

	public ResourceKey<?> getRegistryKey() { return registryKey; }

	/**
	 * A repeated key overwrites silently here; Forge rejects duplicates and any registration after
	 * freezing.
	 */
	public <T extends V> T register(ResourceLocation key, T value) { values.put(key, value); keys.put(value, key); return value; }

	public V getValue(ResourceLocation key) { return values.get(key); }

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Collection<V> getValues() { return values.values(); }

	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
