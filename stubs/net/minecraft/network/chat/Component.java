// Stand-in for Minecraft 1.20.1, which cannot be had here: only what this mod calls.
package net.minecraft.network.chat;

/**
 * A text shown by its translation key.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
