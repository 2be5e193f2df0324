// Stand-in for Minecraft 1.20.1, which cannot be had here: only what this mod calls.
package net.minecraft.world.level.material;

public record MapColor(String name) {
	public static final MapColor NONE = new MapColor("none");
	public static final MapColor f_283906_ = new MapColor("metal");
	public static final MapColor f_283947_ = new MapColor("stone");
}
