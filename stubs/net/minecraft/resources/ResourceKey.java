// Stand-in for Minecraft 1.20.1, which cannot be had here: only what this mod calls.
package net.minecraft.resources;

/**
 * Names a registry; T is the type of what it holds.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
