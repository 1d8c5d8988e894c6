package garmevan.server.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** One block of the mod, known by its registry name. */
public record GarmeVanBlock(ResourceLocation name) implements ItemLike {
	/**
	 * The stack keeps this very block, so icon checks can compare by identity.
	 */
	public ItemStack asStack() {
		return new ItemStack(this);
	}
}
