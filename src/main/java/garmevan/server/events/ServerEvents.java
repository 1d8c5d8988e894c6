/*
 * Registers two creative-mode tabs from one Forge mod-bus handler. Each tab is set up by a builder
 * callback that supplies an icon lambda, a title key, a search bar and an item-list lambda. The
 * first tab interleaves Blocks constants with the mod's GarmeVanBlocks entries, 551 entries in
 * all. The second tab lists only the 432 GarmeVanBlocks entries, in the same order. The first
 * registration's return value is passed into the second call, so the first tab must be registered
 * first. Both item lists are written out call by call, so a new block has to be added to both
 * lambdas by hand.
 */
package garmevan.server.events;

import java.util.List;

import garmevan.GarmeVanMod;
import garmevan.server.block.GarmeVanBlocks;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "garmevan")
public class ServerEvents {
	/**
	 * Forge calls this with the CreativeModeTabEvent.Register event, and the parameter type is
	 * what selects that event. Both tabs are registered in this one call. Code inside each lambda
	 * body runs only when that lambda is called, not where it is written. That means every
	 * GarmeVanBlocks field read inside the icon and item lambdas is looked up at call time, not
	 * while this method runs.
	 */
	@SubscribeEvent
	public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event) {
		// palettes keeps the tab returned by this registration so the second registration can name
		// it. Both lists passed here are empty, so this tab gives no ordering entries of its own.
		// Its id is built through GarmeVanMod.rL from "missing_links_palettes", the same string
		// that ends the title key set just below.
		var palettes = event.registerCreativeModeTab(GarmeVanMod.rL("missing_links_palettes"), List.of(), List.of(), builder -> {
			// The icon is passed as a lambda, so GarmeVanBlocks.ICON.asStack() is evaluated each
			// time the lambda is called rather than when the tab is built. ICON therefore only has
			// to be ready by the time the icon is first requested. The chain then sets the
			// translation key string, calls withSearchBar, installs the item lambda and ends with
			// the closing builder call.
			builder.m_257737_(() -> GarmeVanBlocks.ICON.asStack())
					.m_257941_(Component.m_237115_("itemGroup.garmevan.missing_links_palettes"))
					.withSearchBar()
					.m_257501_((params, output, hasPermissions) -> {
						// The body reads neither params nor hasPermissions, so every call hands
						// output the same 551 entries in the same order. Counting from 1, the
						// sequence opens with four Blocks constants, then the first two ANDESITE
						// entries and ANDESITE_LEVER. DIORITE and GRANITE repeat that shape of
						// four plus three, so 21 entries come before CALCITE's section starts at
						// entry 22.
						output.m_246326_(Blocks.f_50334_);
						output.m_246326_(Blocks.f_50639_);
						output.m_246326_(Blocks.f_50600_);
						output.m_246326_(Blocks.f_50611_);
						// ANDESITE is read only at indices 0 and 1, here and in the second tab, so
						// its blocks() array needs at least two elements. A shorter array throws
						// ArrayIndexOutOfBoundsException at the moment this lambda runs.
						output.m_246326_(GarmeVanBlocks.ANDESITE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.ANDESITE.blocks()[1]);
						// The lever is a separate GarmeVanBlocks field, not an element of
						// ANDESITE.blocks(), so it is passed as it stands. DIORITE_LEVER and
						// GRANITE_LEVER are handled the same way in their sections.
						output.m_246326_(GarmeVanBlocks.ANDESITE_LEVER);
						// DIORITE's section starts at entry 8 (one 7-entry section before it, plus
						// 1) and mirrors ANDESITE's: four Blocks constants, DIORITE.blocks() at
						// indices 0 and 1, then DIORITE_LEVER.
						output.m_246326_(Blocks.f_50228_);
						output.m_246326_(Blocks.f_50642_);
						output.m_246326_(Blocks.f_50603_);
						output.m_246326_(Blocks.f_50615_);
						// As with ANDESITE, only indices 0 and 1 of DIORITE.blocks() are read, so
						// two elements are enough for this code.
						output.m_246326_(GarmeVanBlocks.DIORITE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.DIORITE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.DIORITE_LEVER);
						// GRANITE's section starts at entry 15, that is 2 × 7 + 1, and ends with
						// GRANITE_LEVER at entry 21.
						output.m_246326_(Blocks.f_50122_);
						output.m_246326_(Blocks.f_50638_);
						output.m_246326_(Blocks.f_50651_);
						output.m_246326_(Blocks.f_50608_);
						output.m_246326_(GarmeVanBlocks.GRANITE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GRANITE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GRANITE_LEVER);
						// CALCITE opens five sections of 7 entries each: one Blocks constant, the
						// group's indices 0 to 2, its redstone group's indices 0 and 1, and a
						// lever field. TUFF, DRIPSTONE_BLOCK, SMOOTH_BASALT and END_STONE follow
						// the same shape, so the five sections span entries 22 to 56.
						output.m_246326_(Blocks.f_152497_);
						// Three base indices are read for CALCITE, one more than for the
						// andesite-style groups, so CALCITE.blocks() must hold at least three
						// elements.
						output.m_246326_(GarmeVanBlocks.CALCITE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CALCITE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CALCITE.blocks()[2]);
						// CALCITE_REDSTONE is read only at indices 0 and 1, so its array needs two
						// elements; index 2 is never requested from any of these five stone
						// redstone groups.
						output.m_246326_(GarmeVanBlocks.CALCITE_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CALCITE_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CALCITE_LEVER);
						// TUFF's section starts at entry 29, which is 22 + 7.
						output.m_246326_(Blocks.f_152496_);
						output.m_246326_(GarmeVanBlocks.TUFF.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TUFF.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TUFF.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TUFF_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TUFF_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TUFF_LEVER);
						// DRIPSTONE_BLOCK's section starts at entry 36. Its lever field is named
						// DRIPSTONE_LEVER while its groups are DRIPSTONE_BLOCK and
						// DRIPSTONE_BLOCK_REDSTONE, so a search by group name alone will not find
						// the lever entry.
						output.m_246326_(Blocks.f_152537_);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_BLOCK.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_BLOCK_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_BLOCK_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_LEVER);
						// SMOOTH_BASALT's section starts at entry 43, which is 22 + 3 × 7.
						output.m_246326_(Blocks.f_152597_);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT_LEVER);
						// END_STONE's section starts at entry 50 and ends with END_STONE_LEVER at
						// entry 56, the last of the five 7-entry stone sections.
						output.m_246326_(Blocks.f_50259_);
						output.m_246326_(GarmeVanBlocks.END_STONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.END_STONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.END_STONE.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.END_STONE_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.END_STONE_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.END_STONE_LEVER);
						// OBSIDIAN, CRYING_OBSIDIAN and QUARTZ_BRICKS each take 4 entries: one
						// Blocks constant and indices 0 to 2 of the group, with no redstone group
						// or lever. Together they span entries 57 to 68.
						output.m_246326_(Blocks.f_50080_);
						output.m_246326_(GarmeVanBlocks.OBSIDIAN.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.OBSIDIAN.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.OBSIDIAN.blocks()[2]);
						// CRYING_OBSIDIAN starts at entry 61, which is 57 + 4; like OBSIDIAN it
						// reads three indices, so its array needs at least three elements.
						output.m_246326_(Blocks.f_50723_);
						output.m_246326_(GarmeVanBlocks.CRYING_OBSIDIAN.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CRYING_OBSIDIAN.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CRYING_OBSIDIAN.blocks()[2]);
						// QUARTZ_BRICKS starts at entry 65 and closes the 4-entry run at entry 68.
						output.m_246326_(Blocks.f_50714_);
						output.m_246326_(GarmeVanBlocks.QUARTZ_BRICKS.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.QUARTZ_BRICKS.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.QUARTZ_BRICKS.blocks()[2]);
						// Here three Blocks constants come before a single QUARTZ_BLOCK entry.
						// SMOOTH_QUARTZ, SMOOTH_SANDSTONE and SMOOTH_RED_SANDSTONE repeat that
						// shape, so the four groups fill entries 69 to 84.
						output.m_246326_(Blocks.f_50333_);
						output.m_246326_(Blocks.f_50284_);
						output.m_246326_(Blocks.f_50413_);
						// QUARTZ_BLOCK is read only at index 0, in both tabs, so a one-element
						// blocks() array is enough for this code; the same holds for the next
						// three groups.
						output.m_246326_(GarmeVanBlocks.QUARTZ_BLOCK.blocks()[0]);
						output.m_246326_(Blocks.f_50472_);
						output.m_246326_(Blocks.f_50637_);
						output.m_246326_(Blocks.f_50650_);
						// SMOOTH_QUARTZ is entry 76, which is 69 + 4 + 3.
						output.m_246326_(GarmeVanBlocks.SMOOTH_QUARTZ.blocks()[0]);
						output.m_246326_(Blocks.f_50471_);
						output.m_246326_(Blocks.f_50636_);
						output.m_246326_(Blocks.f_50649_);
						// SMOOTH_SANDSTONE is entry 80, reached after this section's three Blocks
						// constants at entries 77 to 79.
						output.m_246326_(GarmeVanBlocks.SMOOTH_SANDSTONE.blocks()[0]);
						output.m_246326_(Blocks.f_50473_);
						output.m_246326_(Blocks.f_50630_);
						output.m_246326_(Blocks.f_50644_);
						// SMOOTH_RED_SANDSTONE is entry 84, the last of the four single-index
						// groups.
						output.m_246326_(GarmeVanBlocks.SMOOTH_RED_SANDSTONE.blocks()[0]);
						// SMOOTH_STONE's two entries are split: a Blocks constant,
						// SMOOTH_STONE.blocks()[0], another Blocks constant, then
						// SMOOTH_STONE.blocks()[1], filling entries 85 to 88. The second tab drops
						// the Blocks constants, so there the two SMOOTH_STONE entries sit next to
						// each other.
						output.m_246326_(Blocks.f_50470_);
						output.m_246326_(GarmeVanBlocks.SMOOTH_STONE.blocks()[0]);
						output.m_246326_(Blocks.f_50405_);
						output.m_246326_(GarmeVanBlocks.SMOOTH_STONE.blocks()[1]);
						// Four Blocks constants lead into the two RED_NETHER_BRICKS entries
						// (entries 89 to 94), and five Blocks constants lead into the single
						// NETHER_BRICKS entry (95 to 100). The run of Blocks constants before a
						// group is not a fixed length, so an insertion point must be checked
						// section by section.
						output.m_246326_(Blocks.f_50452_);
						output.m_246326_(Blocks.f_50601_);
						output.m_246326_(Blocks.f_50640_);
						output.m_246326_(Blocks.f_50612_);
						// RED_NETHER_BRICKS reads indices 0 and 1 only, so two elements in its
						// blocks() array are enough.
						output.m_246326_(GarmeVanBlocks.RED_NETHER_BRICKS.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.RED_NETHER_BRICKS.blocks()[1]);
						output.m_246326_(Blocks.f_50197_);
						output.m_246326_(Blocks.f_50199_);
						output.m_246326_(Blocks.f_50412_);
						output.m_246326_(Blocks.f_50610_);
						output.m_246326_(Blocks.f_50198_);
						// NETHER_BRICKS is entry 100 and is read only at index 0.
						output.m_246326_(GarmeVanBlocks.NETHER_BRICKS.blocks()[0]);
						// PACKED_MUDS, SCULKS and CLAY return to the shape of one Blocks constant
						// plus three entries, covering entries 101 to 112.
						output.m_246326_(Blocks.f_220843_);
						output.m_246326_(GarmeVanBlocks.PACKED_MUDS.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.PACKED_MUDS.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.PACKED_MUDS.blocks()[2]);
						// SCULKS starts at entry 105, which is 101 + 4.
						output.m_246326_(Blocks.f_220855_);
						output.m_246326_(GarmeVanBlocks.SCULKS.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.SCULKS.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.SCULKS.blocks()[2]);
						// CLAY starts at entry 109 and ends at 112.
						output.m_246326_(Blocks.f_50129_);
						output.m_246326_(GarmeVanBlocks.CLAY.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CLAY.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CLAY.blocks()[2]);
						// The eight metal and gem groups from COAL_BLOCK to NETHERITE_BLOCK each
						// take 4 entries and read indices 0 to 2, so they span entries 113 to 144.
						output.m_246326_(Blocks.f_50353_);
						output.m_246326_(GarmeVanBlocks.COAL_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.COAL_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.COAL_BLOCK.blocks()[2]);
						output.m_246326_(Blocks.f_50075_);
						output.m_246326_(GarmeVanBlocks.IRON_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.IRON_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.IRON_BLOCK.blocks()[2]);
						// GOLD_BLOCK starts at entry 121, which is 113 + 2 × 4.
						output.m_246326_(Blocks.f_50074_);
						output.m_246326_(GarmeVanBlocks.GOLD_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GOLD_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GOLD_BLOCK.blocks()[2]);
						output.m_246326_(Blocks.f_50330_);
						output.m_246326_(GarmeVanBlocks.REDSTONE_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.REDSTONE_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.REDSTONE_BLOCK.blocks()[2]);
						// EMERALD_BLOCK starts at entry 129, which is 113 + 4 × 4.
						output.m_246326_(Blocks.f_50268_);
						output.m_246326_(GarmeVanBlocks.EMERALD_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.EMERALD_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.EMERALD_BLOCK.blocks()[2]);
						output.m_246326_(Blocks.f_50060_);
						output.m_246326_(GarmeVanBlocks.LAPIS_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.LAPIS_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.LAPIS_BLOCK.blocks()[2]);
						output.m_246326_(Blocks.f_50090_);
						output.m_246326_(GarmeVanBlocks.DIAMOND_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.DIAMOND_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.DIAMOND_BLOCK.blocks()[2]);
						// NETHERITE_BLOCK starts at entry 141 and ends at 144. By this point 54
						// Blocks constants have been passed, which is why the same group sits 54
						// places earlier in the second tab.
						output.m_246326_(Blocks.f_50721_);
						output.m_246326_(GarmeVanBlocks.NETHERITE_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.NETHERITE_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.NETHERITE_BLOCK.blocks()[2]);
						// The concrete sections use indices 0 to 15 of both CONCRETE and
						// CONCRETE_REDSTONE, so each list needs at least 16 elements and each
						// blocks() array at least three. Section i begins at entry 145 + 7i. For
						// example, section 15 begins at 145 + 105 = 250 and ends at 256, the last
						// entry before BASE_TERRACOTTA.
						output.m_246326_(Blocks.f_50542_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(0).blocks()[2]);
						// Unlike the stone redstone groups, each CONCRETE_REDSTONE section is read
						// at index 2 as well, and no separate lever field follows it.
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(0).blocks()[2]);
						// Section 1 starts at entry 152, which is 145 + 7. Each section pairs a
						// different Blocks constant with the next get index. The constants are not
						// derived from the index, so changing one section means editing the
						// constant and the index by hand.
						output.m_246326_(Blocks.f_50543_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(1).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(1).blocks()[2]);
						// Section 2 starts at entry 159. In the second tab the same
						// CONCRETE.get(2) entries start at 103, which is 91 + 2 × 6. The gap of 56
						// counts the 54 earlier Blocks constants plus the two in concrete sections
						// 0 and 1.
						output.m_246326_(Blocks.f_50544_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(2).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(2).blocks()[2]);
						// Section 3 starts at entry 166, which is 145 + 21.
						output.m_246326_(Blocks.f_50545_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(3).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(3).blocks()[2]);
						// Section 4 starts at entry 173. The gap to the second tab's position, 103
						// + 2 × 6 = 115, is 58, which is 54 + 4.
						output.m_246326_(Blocks.f_50494_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(4).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(4).blocks()[2]);
						// Section 5 starts at entry 180, which is 145 + 35.
						output.m_246326_(Blocks.f_50495_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(5).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(5).blocks()[2]);
						// Section 6 starts at entry 187, which is 145 + 42.
						output.m_246326_(Blocks.f_50496_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(6).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(6).blocks()[2]);
						// Section 7 starts at entry 194, which is 145 + 49.
						output.m_246326_(Blocks.f_50497_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(7).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(7).blocks()[2]);
						// Section 8 starts at entry 201, which is 145 + 56.
						output.m_246326_(Blocks.f_50498_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(8).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(8).blocks()[2]);
						// Section 9 starts at entry 208, which is 145 + 63.
						output.m_246326_(Blocks.f_50499_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(9).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(9).blocks()[2]);
						// Section 10 starts at entry 215, which is 145 + 70.
						output.m_246326_(Blocks.f_50500_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(10).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(10).blocks()[2]);
						// Section 11 starts at entry 222, which is 145 + 77.
						output.m_246326_(Blocks.f_50501_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(11).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(11).blocks()[2]);
						// Section 12 starts at entry 229, which is 145 + 84.
						output.m_246326_(Blocks.f_50502_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(12).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(12).blocks()[2]);
						// Section 13 starts at entry 236, which is 145 + 91.
						output.m_246326_(Blocks.f_50503_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(13).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(13).blocks()[2]);
						// Section 14 starts at entry 243, which is 145 + 98.
						output.m_246326_(Blocks.f_50504_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(14).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(14).blocks()[2]);
						output.m_246326_(Blocks.f_50505_);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(15).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(15).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(15).blocks()[1]);
						// Entry 256, the last concrete entry. Concrete adds 16 × 7 = 112 entries
						// here: 16 Blocks constants and 96 mod entries.
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(15).blocks()[2]);
						// BASE_TERRACOTTA is separate from the indexed TERRACOTTA list and follows
						// the stone pattern: three base blocks, two redstone blocks and
						// TERRACOTTA_LEVER. That makes 7 entries with its Blocks entry. It is the
						// only lever field near the terracotta sections; the sixteen indexed
						// sections below take theirs from index 2 of their redstone groups.
						output.m_246326_(Blocks.f_50352_);
						// Counting the Blocks constant just above as entry 257, BASE_TERRACOTTA's
						// indices 0 to 2 are entries 258 to 260.
						output.m_246326_(GarmeVanBlocks.BASE_TERRACOTTA.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.BASE_TERRACOTTA.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.BASE_TERRACOTTA.blocks()[2]);
						// BASE_TERRACOTTA_REDSTONE is read only at indices 0 and 1, in both tabs,
						// so its array needs two elements; these are entries 261 and 262.
						output.m_246326_(GarmeVanBlocks.BASE_TERRACOTTA_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.BASE_TERRACOTTA_REDSTONE.blocks()[1]);
						// TERRACOTTA_LEVER is entry 263, closing the section; the second tab keeps
						// it right after the same two redstone entries.
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_LEVER);
						// The sixteen TERRACOTTA sections start at entry 264 and take 7 entries
						// each, so section i begins at 264 + 7i. Section 15 begins at 369, and the
						// run ends at 375.
						output.m_246326_(Blocks.f_50287_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(0).blocks()[2]);
						// TERRACOTTA_REDSTONE.get(i) is read at the same index as
						// TERRACOTTA.get(i) in every section. The two lists are matched by
						// position, so inserting an element into one list without the other puts
						// every later section out of step.
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(0).blocks()[2]);
						// Section 1 starts at entry 271. In the second tab it starts at 199, which
						// is 193 + 6. The difference of 72 is the 71 Blocks constants before
						// terracotta plus one.
						output.m_246326_(Blocks.f_50288_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(1).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(1).blocks()[2]);
						output.m_246326_(Blocks.f_50289_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(2).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(2).blocks()[2]);
						// Section 3 starts at entry 285, which is 264 + 21.
						output.m_246326_(Blocks.f_50290_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(3).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(3).blocks()[2]);
						output.m_246326_(Blocks.f_50291_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(4).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(4).blocks()[2]);
						output.m_246326_(Blocks.f_50292_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(5).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(5).blocks()[2]);
						// Section 6 starts at entry 306, which is 264 + 42.
						output.m_246326_(Blocks.f_50293_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(6).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(6).blocks()[2]);
						output.m_246326_(Blocks.f_50294_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(7).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(7).blocks()[2]);
						output.m_246326_(Blocks.f_50295_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(8).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(8).blocks()[2]);
						// Section 9 starts at entry 327, which is 264 + 63.
						output.m_246326_(Blocks.f_50296_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(9).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(9).blocks()[2]);
						output.m_246326_(Blocks.f_50297_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(10).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(10).blocks()[2]);
						output.m_246326_(Blocks.f_50298_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(11).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(11).blocks()[2]);
						// Section 12 starts at entry 348, which is 264 + 84.
						output.m_246326_(Blocks.f_50299_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(12).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(12).blocks()[2]);
						output.m_246326_(Blocks.f_50300_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(13).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(13).blocks()[2]);
						output.m_246326_(Blocks.f_50301_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(14).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(14).blocks()[2]);
						// Section 15 starts at entry 369, which is 264 + 105.
						output.m_246326_(Blocks.f_50302_);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(15).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(15).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(15).blocks()[1]);
						// Entry 375 closes the terracotta run. All sixteen sections read index 2
						// of TERRACOTTA_REDSTONE, so that list's arrays need three elements, one
						// more than BASE_TERRACOTTA_REDSTONE.
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(15).blocks()[2]);
						// GLAZED_TERRACOTTA and GLAZED_TERRACOTTA_REDSTONE follow the same 7-entry
						// shape for indices 0 to 15, from entry 376 (264 + 16 × 7) to 487. Both
						// lists need at least 16 elements.
						output.m_246326_(Blocks.f_50526_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(0).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(0).blocks()[2]);
						// Glazed section 1 starts at entry 383. In the second tab it starts at
						// 295, which is 289 + 6, a gap of 88: the 87 Blocks constants before the
						// glazed run plus one.
						output.m_246326_(Blocks.f_50527_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(1).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(1).blocks()[2]);
						output.m_246326_(Blocks.f_50528_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(2).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(2).blocks()[2]);
						output.m_246326_(Blocks.f_50529_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(3).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(3).blocks()[2]);
						// Glazed section 4 starts at entry 404, which is 376 + 28.
						output.m_246326_(Blocks.f_50530_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(4).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(4).blocks()[2]);
						output.m_246326_(Blocks.f_50531_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(5).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(5).blocks()[2]);
						output.m_246326_(Blocks.f_50532_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(6).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(6).blocks()[2]);
						output.m_246326_(Blocks.f_50533_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(7).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(7).blocks()[2]);
						// Glazed section 8 starts at entry 432, which is 376 + 56.
						output.m_246326_(Blocks.f_50534_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(8).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(8).blocks()[2]);
						output.m_246326_(Blocks.f_50535_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(9).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(9).blocks()[2]);
						output.m_246326_(Blocks.f_50536_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(10).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(10).blocks()[2]);
						output.m_246326_(Blocks.f_50537_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(11).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(11).blocks()[2]);
						// Glazed section 12 starts at entry 460, which is 376 + 84.
						output.m_246326_(Blocks.f_50538_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(12).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(12).blocks()[2]);
						output.m_246326_(Blocks.f_50539_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(13).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(13).blocks()[2]);
						output.m_246326_(Blocks.f_50540_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(14).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(14).blocks()[2]);
						// Glazed section 15 starts at entry 481 and ends at 487.
						output.m_246326_(Blocks.f_50541_);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(15).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(15).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(15).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(15).blocks()[2]);
						// WOOL sections take 4 entries each: one Blocks constant and
						// WOOL.get(i).blocks() indices 0 to 2. There is no redstone list, so only
						// WOOL needs 16 elements. Section i begins at entry 488 + 4i; for example,
						// section 15 begins at 548.
						output.m_246326_(Blocks.f_50041_);
						// In the second tab WOOL.get(0) starts at entry 385. The gap of 103 is
						// every Blocks constant before the wool run: 54 + 16 + 1 + 16 + 16.
						output.m_246326_(GarmeVanBlocks.WOOL.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(0).blocks()[2]);
						output.m_246326_(Blocks.f_50042_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(1).blocks()[2]);
						output.m_246326_(Blocks.f_50096_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(2).blocks()[2]);
						output.m_246326_(Blocks.f_50097_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(3).blocks()[2]);
						output.m_246326_(Blocks.f_50098_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(4).blocks()[2]);
						output.m_246326_(Blocks.f_50099_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(5).blocks()[2]);
						output.m_246326_(Blocks.f_50100_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(6).blocks()[2]);
						// Wool section 7 starts at entry 516, which is 488 + 28.
						output.m_246326_(Blocks.f_50101_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(7).blocks()[2]);
						output.m_246326_(Blocks.f_50102_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(8).blocks()[2]);
						output.m_246326_(Blocks.f_50103_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(9).blocks()[2]);
						output.m_246326_(Blocks.f_50104_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(10).blocks()[2]);
						output.m_246326_(Blocks.f_50105_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(11).blocks()[2]);
						output.m_246326_(Blocks.f_50106_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(12).blocks()[2]);
						// Wool section 13 starts at entry 540, which is 488 + 52.
						output.m_246326_(Blocks.f_50107_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(13).blocks()[2]);
						output.m_246326_(Blocks.f_50108_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(14).blocks()[2]);
						output.m_246326_(Blocks.f_50109_);
						output.m_246326_(GarmeVanBlocks.WOOL.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(15).blocks()[1]);
						// Entry 551, the last in this tab. That total is 119 Blocks constants plus
						// the 432 mod entries that the second tab repeats in the same order; 119
						// is 103 + 16 wool constants.
						output.m_246326_(GarmeVanBlocks.WOOL.get(15).blocks()[2]);
					})
					.m_257652_();
		});
		// This registration passes palettes in its first list and CreativeModeTabs.f_256731_ in
		// its second, tying this tab's placement to those two tabs. palettes is available here
		// only because the first call has already returned, so the two registrations cannot be
		// swapped. The id string is "missing_links".
		event.registerCreativeModeTab(GarmeVanMod.rL("missing_links"), List.of(palettes), List.of(CreativeModeTabs.f_256731_), builder -> {
			// The icon lambda reads CALCITE.blocks()[0] rather than ICON. Being a lambda, it
			// indexes the array only when the icon is requested, so an empty CALCITE.blocks()
			// array would fail at that point rather than here.
			builder.m_257737_(() -> GarmeVanBlocks.CALCITE.blocks()[0].asStack())
					.m_257941_(Component.m_237115_("itemGroup.garmevan.missing_links"))
					.withSearchBar()
					.m_257501_((params, output, hasPermissions) -> {
						// This is the same walk as the palettes lambda with every Blocks constant
						// removed: 432 entries, and again the body reads neither params nor
						// hasPermissions. Entry n here matches the n-th GarmeVanBlocks entry of
						// the palettes tab. A block added to one lambda needs a matching entry in
						// the other for the two tabs to stay in step.
						output.m_246326_(GarmeVanBlocks.ANDESITE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.ANDESITE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.ANDESITE_LEVER);
						output.m_246326_(GarmeVanBlocks.DIORITE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.DIORITE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.DIORITE_LEVER);
						output.m_246326_(GarmeVanBlocks.GRANITE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GRANITE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GRANITE_LEVER);
						// CALCITE starts at entry 10 here, after the 9 entries of the three
						// andesite-style groups, against entry 22 in the palettes tab. The 12
						// missing places are those groups' Blocks constants.
						output.m_246326_(GarmeVanBlocks.CALCITE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CALCITE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CALCITE.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CALCITE_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CALCITE_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CALCITE_LEVER);
						output.m_246326_(GarmeVanBlocks.TUFF.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TUFF.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TUFF.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TUFF_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TUFF_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TUFF_LEVER);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_BLOCK.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_BLOCK_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_BLOCK_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.DRIPSTONE_LEVER);
						// SMOOTH_BASALT starts at entry 28, which is 10 + 3 × 6; each stone
						// section here is 6 entries, one fewer than in the palettes tab.
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_BASALT_LEVER);
						output.m_246326_(GarmeVanBlocks.END_STONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.END_STONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.END_STONE.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.END_STONE_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.END_STONE_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.END_STONE_LEVER);
						// OBSIDIAN starts at entry 40, since 9 + 5 × 6 = 39 entries come before
						// it.
						output.m_246326_(GarmeVanBlocks.OBSIDIAN.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.OBSIDIAN.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.OBSIDIAN.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CRYING_OBSIDIAN.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CRYING_OBSIDIAN.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CRYING_OBSIDIAN.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.QUARTZ_BRICKS.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.QUARTZ_BRICKS.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.QUARTZ_BRICKS.blocks()[2]);
						// QUARTZ_BLOCK, SMOOTH_QUARTZ, SMOOTH_SANDSTONE and SMOOTH_RED_SANDSTONE
						// sit together here as entries 49 to 52. In the palettes tab each of them
						// follows three Blocks constants.
						output.m_246326_(GarmeVanBlocks.QUARTZ_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_QUARTZ.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_SANDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_RED_SANDSTONE.blocks()[0]);
						// SMOOTH_STONE's two entries are adjacent here, as entries 53 and 54,
						// whereas the palettes tab separates them with a Blocks constant.
						output.m_246326_(GarmeVanBlocks.SMOOTH_STONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.SMOOTH_STONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.RED_NETHER_BRICKS.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.RED_NETHER_BRICKS.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.NETHER_BRICKS.blocks()[0]);
						// PACKED_MUDS starts at entry 58, after NETHER_BRICKS at 57.
						output.m_246326_(GarmeVanBlocks.PACKED_MUDS.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.PACKED_MUDS.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.PACKED_MUDS.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.SCULKS.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.SCULKS.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.SCULKS.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CLAY.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CLAY.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CLAY.blocks()[2]);
						// The eight metal and gem groups fill entries 67 to 90, three each.
						output.m_246326_(GarmeVanBlocks.COAL_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.COAL_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.COAL_BLOCK.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.IRON_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.IRON_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.IRON_BLOCK.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GOLD_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GOLD_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GOLD_BLOCK.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.REDSTONE_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.REDSTONE_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.REDSTONE_BLOCK.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.EMERALD_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.EMERALD_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.EMERALD_BLOCK.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.LAPIS_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.LAPIS_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.LAPIS_BLOCK.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.DIAMOND_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.DIAMOND_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.DIAMOND_BLOCK.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.NETHERITE_BLOCK.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.NETHERITE_BLOCK.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.NETHERITE_BLOCK.blocks()[2]);
						// Concrete section i begins at entry 91 + 6i here, one entry shorter per
						// section than the palettes tab's 7. Section 15 begins at 181, and the run
						// ends at 186.
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(0).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(0).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(1).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(1).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(2).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(2).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(3).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(3).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(4).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(4).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(5).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(5).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(6).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(6).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(7).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(7).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(8).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(8).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(9).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(9).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(10).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(10).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(11).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(11).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(12).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(12).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(13).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(13).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(14).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(14).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(15).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE.get(15).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(15).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.CONCRETE_REDSTONE.get(15).blocks()[2]);
						// BASE_TERRACOTTA keeps its six mod entries here, entries 187 to 192,
						// including TERRACOTTA_LEVER as the sixth.
						output.m_246326_(GarmeVanBlocks.BASE_TERRACOTTA.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.BASE_TERRACOTTA.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.BASE_TERRACOTTA.blocks()[2]);
						output.m_246326_(GarmeVanBlocks.BASE_TERRACOTTA_REDSTONE.blocks()[0]);
						output.m_246326_(GarmeVanBlocks.BASE_TERRACOTTA_REDSTONE.blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_LEVER);
						// Terracotta section i begins at entry 193 + 6i. Section 15 begins at 283
						// and ends at 288.
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(0).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(0).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(1).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(1).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(2).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(2).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(3).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(3).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(4).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(4).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(5).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(5).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(6).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(6).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(7).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(7).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(8).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(8).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(9).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(9).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(10).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(10).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(11).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(11).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(12).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(12).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(13).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(13).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(14).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(14).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(15).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA.get(15).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(15).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.TERRACOTTA_REDSTONE.get(15).blocks()[2]);
						// Glazed terracotta section i begins at entry 289 + 6i, and the run ends
						// at 384 after section 15.
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(0).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(0).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(1).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(1).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(2).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(2).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(3).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(3).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(4).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(4).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(5).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(5).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(6).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(6).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(7).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(7).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(8).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(8).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(9).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(9).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(10).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(10).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(11).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(11).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(12).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(12).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(13).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(13).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(14).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(14).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(15).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA.get(15).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(15).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.GLAZED_TERRACOTTA_REDSTONE.get(15).blocks()[2]);
						// Wool section i begins at entry 385 + 3i, since wool has no redstone list
						// and no Blocks constant here. Section 15 is entries 430 to 432.
						output.m_246326_(GarmeVanBlocks.WOOL.get(0).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(0).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(0).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(1).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(1).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(1).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(2).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(2).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(2).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(3).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(3).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(3).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(4).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(4).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(4).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(5).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(5).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(5).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(6).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(6).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(6).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(7).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(7).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(7).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(8).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(8).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(8).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(9).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(9).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(9).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(10).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(10).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(10).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(11).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(11).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(11).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(12).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(12).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(12).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(13).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(13).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(13).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(14).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(14).blocks()[1]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(14).blocks()[2]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(15).blocks()[0]);
						output.m_246326_(GarmeVanBlocks.WOOL.get(15).blocks()[1]);
						// Entry 432, the last. The total is 9 + 30 + 9 + 4 + 2 + 2 + 1 + 9 + 24 +
						// 96 + 6 + 96 + 96 + 48, following the group order above.
						output.m_246326_(GarmeVanBlocks.WOOL.get(15).blocks()[2]);
					})
					.m_257652_();
		});
	}
}
