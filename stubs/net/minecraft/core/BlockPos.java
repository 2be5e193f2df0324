// Stand-in for Minecraft 1.20.1, which cannot be had here: only what this mod calls.
package net.minecraft.core;

public class BlockPos {
}
