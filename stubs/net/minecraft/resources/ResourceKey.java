// Stand-in for Minecraft's ResourceKey (not served here): only what this mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = new ResourceLocation("root");

	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(ROOT, location); }
}
