/*
 * Checks the creative tabs that the ServerEvents handlers register, and the block constants behind
 * them. Each test posts one Register event by reflection and reads back the tabs it collected.
 * post() builds a fresh event on every call, so each test sees only its own registrations, with
 * the palettes tab at index 0 and the main tab at index 1.
 */
package garmevan.server.events;

import static garmevan.server.block.GarmeVanBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import garmevan.server.block.BlockGroup;
import garmevan.server.block.GarmeVanBlock;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class ServerEventsTest {
	private static final List<String> DYES = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");

	/** Posts the event to ServerEvents' handlers, chosen by their parameter type as the event bus does. */
	private static List<CreativeModeTabEvent.Registered> post() throws Exception {
		var event = new CreativeModeTabEvent.Register();
		// Picks only handlers whose first parameter type is exactly Register and calls them
		// statically; a handler that takes a supertype of the event is not called.
		for (var method : ServerEvents.class.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(null, event);
		return event.tabs();
	}

	@Test
	void palettesTabListsVanillaAndModBlocksInTheHandlersOrder() throws Exception {
		var palettes = post().get(0);
		var tab = palettes.tab();
		var entries = tab.entries();
		assertEquals("garmevan:missing_links_palettes", palettes.name().toString());
		assertEquals("itemGroup.garmevan.missing_links_palettes", tab.title().key());
		assertTrue(tab.hasSearchBar());
		assertSame(ICON, tab.icon().item());
		// The 551 entries are the 432 mod blocks plus 119 vanilla blocks mixed in among them.
		assertEquals(551, entries.size());
		// The tab opens with four vanilla blocks, then the andesite button, pressure plate and
		// lever.
		assertEquals(List.of(Blocks.f_50334_, Blocks.f_50639_, Blocks.f_50600_, Blocks.f_50611_, ANDESITE.blocks()[0], ANDESITE.blocks()[1], ANDESITE_LEVER), entries.subList(0, 7));
		var smoothStone = entries.indexOf(Blocks.f_50405_);
		// This vanilla block must sit between the mod's smooth stone stairs and smooth stone wall.
		assertEquals(List.of(SMOOTH_STONE.blocks()[0], Blocks.f_50405_, SMOOTH_STONE.blocks()[1]), entries.subList(smoothStone - 1, smoothStone + 2));
		// The last entry is the third block of the sixteenth wool group, black_wool_wall.
		assertSame(WOOL.get(15).blocks()[2], entries.get(550));
	}

	@Test
	void mainTabFollowsPalettesAndListsItsModBlocks() throws Exception {
		var tabs = post();
		var palettes = tabs.get(0).tab();
		var main = tabs.get(1);
		assertEquals("garmevan:missing_links", main.name().toString());
		assertEquals("itemGroup.garmevan.missing_links", main.tab().title().key());
		// The main tab is placed after the palettes tab and before the spawn-eggs tab.
		assertEquals(List.of(palettes), main.beforeEntries());
		assertEquals(List.of(CreativeModeTabs.f_256731_), main.afterEntries());
		assertSame(CALCITE.blocks()[0], main.tab().icon().item());
		// The main tab holds exactly the palettes tab's mod blocks, in the same order, with the
		// vanilla entries left out.
		assertEquals(palettes.entries().stream().filter(GarmeVanBlock.class::isInstance).toList(), main.tab().entries());
	}

	@Test
	void colourListsLineUpInDyeOrder() {
		List<List<List<BlockGroup>>> pairs = List.of(List.of(CONCRETE, CONCRETE_REDSTONE), List.of(TERRACOTTA, TERRACOTTA_REDSTONE), List.of(GLAZED_TERRACOTTA, GLAZED_TERRACOTTA_REDSTONE), List.of(WOOL));
		for (var pair : pairs) {
			// Derives the base from the white stairs name: white_concrete_stairs becomes
			// _concrete_stairs, then _concrete. The redstone list in each pair reuses the base of
			// the pair's first list.
			var base = pair.get(0).get(0).blocks()[0].name().path().replace("white_", "_").replace("_stairs", "");
			for (var list : pair) {
				assertEquals(16, list.size());
				for (int i = 0; i < 16; i++)
					for (var block : list.get(i).blocks())
						assertTrue(block.name().path().startsWith(DYES.get(i) + base + "_"), block.name().toString());
			}
		}
	}

	@Test
	void everyEntryHasItsOwnNameUnderTheMod() throws Exception {
		var names = new HashSet<String>();
		for (var entry : post().get(1).tab().entries()) {
			var name = ((GarmeVanBlock) entry).name();
			assertEquals("garmevan", name.namespace());
			// HashSet.add returns false for a path already seen, so a repeated name fails the test
			// and is reported.
			assertTrue(names.add(name.path()), name.toString());
		}
		assertEquals(432, names.size());
	}

	@Test
	void langFileTitlesEachTab() throws Exception {
		var lang = new String(getClass().getResourceAsStream("/assets/garmevan/lang/en_us.json").readAllBytes());
		for (var registered : post())
			assertTrue(lang.matches("(?s).*\"" + registered.tab().title().key().replace(".", "\\.") + "\"\\s*:\\s*\"[^\"]+\".*"), registered.name().toString());
	}
}
