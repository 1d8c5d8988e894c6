// Stand-in for Minecraft 1.19.3, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
