// Stand-in for Minecraft 1.19.3, which no registry here serves: only what the mod and its host call.
package net.minecraft.resources;

/**
 * Nothing is checked here, whereas Minecraft rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
