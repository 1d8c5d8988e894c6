// Stand-in for Minecraft 1.19.3, which no registry here serves: only what the mod and its host call.
package net.minecraft.network.chat;

/** A translatable text, kept as its translation key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
