package garmevan;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod("garmevan")
public class GarmeVanMod {
	/** The mod's resource location for the given path. */
	public static ResourceLocation rL(String path) {
		// The namespace matches the @Mod id, so rL("tuff_lever") gives garmevan:tuff_lever.
		return new ResourceLocation("garmevan", path);
	}
}
