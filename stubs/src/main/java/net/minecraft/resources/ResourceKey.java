// Stand-in for Minecraft 1.20.1's ResourceKey, used here only to name a registry.
package net.minecraft.resources;

/**
 * The key of the registry that holds entries of type T.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
