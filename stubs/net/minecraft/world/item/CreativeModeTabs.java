// Stand-in for Minecraft 1.19.3, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

/**
 * This tab has only a title here, whereas Minecraft's has an icon and items.
 */
public class CreativeModeTabs {
	/** The spawn-eggs tab. */
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
}
