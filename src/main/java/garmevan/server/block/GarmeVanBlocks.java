/*
 * Builds, while the class initializes, every block the mod adds as a GarmeVanBlock in the garmevan
 * namespace. block() makes a single block, group() makes one BlockGroup of base_variant names for
 * a material, and colours() makes sixteen such groups, one per dye colour. The registry name comes
 * from the base and variant strings, not from the field name. All the constants together hold 432
 * blocks. Static fields initialize in textual order, so ICON must stay below CONCRETE, the field
 * it reads.
 */
package garmevan.server.block;

import java.util.Arrays;
import java.util.List;

import garmevan.GarmeVanMod;

public class GarmeVanBlocks {
	/** Minecraft's dye order; index i is the same colour in every colour list. */
	private static final String[] COLOURS = { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black" };

	/**
	 * group() keeps the variants in the order given, so blocks()[0] here is the button and
	 * blocks()[1] is the pressure plate; the tests pick blocks by that position.
	 */
	public static final BlockGroup ANDESITE = group("andesite", "button", "pressure_plate");
	public static final BlockGroup DIORITE = group("diorite", "button", "pressure_plate");
	public static final BlockGroup GRANITE = group("granite", "button", "pressure_plate");
	/**
	 * Levers stand alone and not in a group, so each one has its own field.
	 */
	public static final GarmeVanBlock ANDESITE_LEVER = block("andesite_lever");
	public static final GarmeVanBlock DIORITE_LEVER = block("diorite_lever");
	public static final GarmeVanBlock GRANITE_LEVER = block("granite_lever");

	public static final BlockGroup CALCITE = group("calcite", "stairs", "slab", "wall");
	public static final BlockGroup TUFF = group("tuff", "stairs", "slab", "wall");
	/**
	 * The base does not have to match the field name: DRIPSTONE_BLOCK makes dripstone_stairs,
	 * dripstone_slab and dripstone_wall.
	 */
	public static final BlockGroup DRIPSTONE_BLOCK = group("dripstone", "stairs", "slab", "wall");
	public static final BlockGroup SMOOTH_BASALT = group("smooth_basalt", "stairs", "slab", "wall");
	public static final BlockGroup END_STONE = group("end_stone", "stairs", "slab", "wall");
	/**
	 * A second group on the same base with other variants keeps the names distinct, for example
	 * calcite_button beside calcite_stairs.
	 */
	public static final BlockGroup CALCITE_REDSTONE = group("calcite", "button", "pressure_plate");
	public static final BlockGroup TUFF_REDSTONE = group("tuff", "button", "pressure_plate");
	public static final BlockGroup DRIPSTONE_BLOCK_REDSTONE = group("dripstone", "button", "pressure_plate");
	public static final BlockGroup SMOOTH_BASALT_REDSTONE = group("smooth_basalt", "button", "pressure_plate");
	public static final BlockGroup END_STONE_REDSTONE = group("end_stone", "button", "pressure_plate");
	public static final GarmeVanBlock CALCITE_LEVER = block("calcite_lever");
	public static final GarmeVanBlock TUFF_LEVER = block("tuff_lever");
	public static final GarmeVanBlock DRIPSTONE_LEVER = block("dripstone_lever");
	public static final GarmeVanBlock SMOOTH_BASALT_LEVER = block("smooth_basalt_lever");
	public static final GarmeVanBlock END_STONE_LEVER = block("end_stone_lever");

	public static final BlockGroup OBSIDIAN = group("obsidian", "stairs", "slab", "wall");
	public static final BlockGroup CRYING_OBSIDIAN = group("crying_obsidian", "stairs", "slab", "wall");
	public static final BlockGroup QUARTZ_BRICKS = group("quartz_brick", "stairs", "slab", "wall");

	/**
	 * A group may hold a single variant, which here gives only quartz_wall.
	 */
	public static final BlockGroup QUARTZ_BLOCK = group("quartz", "wall");
	public static final BlockGroup SMOOTH_QUARTZ = group("smooth_quartz", "wall");
	public static final BlockGroup SMOOTH_SANDSTONE = group("smooth_sandstone", "wall");
	public static final BlockGroup SMOOTH_RED_SANDSTONE = group("smooth_red_sandstone", "wall");
	public static final BlockGroup SMOOTH_STONE = group("smooth_stone", "stairs", "wall");
	public static final BlockGroup RED_NETHER_BRICKS = group("red_nether_brick", "fence", "fence_gate");
	public static final BlockGroup NETHER_BRICKS = group("nether_brick", "fence_gate");

	public static final BlockGroup PACKED_MUDS = group("packed_mud", "stairs", "slab", "wall");
	public static final BlockGroup SCULKS = group("sculk", "stairs", "slab", "wall");
	public static final BlockGroup CLAY = group("clay", "stairs", "slab", "wall");
	public static final BlockGroup COAL_BLOCK = group("coal", "stairs", "slab", "wall");
	public static final BlockGroup IRON_BLOCK = group("iron", "stairs", "slab", "wall");
	public static final BlockGroup GOLD_BLOCK = group("gold", "stairs", "slab", "wall");
	public static final BlockGroup REDSTONE_BLOCK = group("redstone", "stairs", "slab", "wall");
	public static final BlockGroup EMERALD_BLOCK = group("emerald", "stairs", "slab", "wall");
	public static final BlockGroup LAPIS_BLOCK = group("lapis", "stairs", "slab", "wall");
	public static final BlockGroup DIAMOND_BLOCK = group("diamond", "stairs", "slab", "wall");
	public static final BlockGroup NETHERITE_BLOCK = group("netherite", "stairs", "slab", "wall");

	/**
	 * Plain terracotta uses the bare base, while the TERRACOTTA list below puts a colour in front,
	 * so terracotta_stairs and white_terracotta_stairs do not clash.
	 */
	public static final BlockGroup BASE_TERRACOTTA = group("terracotta", "stairs", "slab", "wall");
	public static final BlockGroup BASE_TERRACOTTA_REDSTONE = group("terracotta", "button", "pressure_plate");
	public static final GarmeVanBlock TERRACOTTA_LEVER = block("terracotta_lever");

	/**
	 * Each colours() call gives sixteen groups in COLOURS order, so CONCRETE.get(0) holds
	 * white_concrete_stairs, white_concrete_slab and white_concrete_wall. It reads COLOURS while
	 * this field initializes, so COLOURS must stay declared above.
	 */
	public static final List<BlockGroup> CONCRETE = colours("concrete", "stairs", "slab", "wall");
	/**
	 * Each dyed redstone group holds its lever as a third variant, unlike the stone levers above,
	 * which stand alone.
	 */
	public static final List<BlockGroup> CONCRETE_REDSTONE = colours("concrete", "button", "pressure_plate", "lever");
	public static final List<BlockGroup> TERRACOTTA = colours("terracotta", "stairs", "slab", "wall");
	public static final List<BlockGroup> TERRACOTTA_REDSTONE = colours("terracotta", "button", "pressure_plate", "lever");
	public static final List<BlockGroup> GLAZED_TERRACOTTA = colours("glazed_terracotta", "stairs", "slab", "wall");
	public static final List<BlockGroup> GLAZED_TERRACOTTA_REDSTONE = colours("glazed_terracotta", "button", "pressure_plate", "lever");
	public static final List<BlockGroup> WOOL = colours("wool", "stairs", "slab", "wall");

	/** The palettes tab's icon: the first block of the first colour palette. */
	public static final GarmeVanBlock ICON = CONCRETE.get(0).blocks()[0];

	/**
	 * Every call makes a new block. Records compare by name, so two calls with the same name give
	 * equal blocks.
	 */
	private static GarmeVanBlock block(String name) {
		return new GarmeVanBlock(GarmeVanMod.rL(name));
	}

	private static BlockGroup group(String base, String... variants) {
		// For example, group("tuff", "stairs", "slab", "wall") gives garmevan:tuff_stairs,
		// garmevan:tuff_slab and garmevan:tuff_wall in that order. With no variants the group is
		// empty.
		return new BlockGroup(Arrays.stream(variants).map(variant -> block(base + "_" + variant)).toArray(GarmeVanBlock[]::new));
	}

	private static List<BlockGroup> colours(String base, String... variants) {
		// The colour goes in front of the base, so colours("wool", "stairs") gives groups from
		// white_wool_stairs through black_wool_stairs. The list that toList() returns cannot be
		// modified.
		return Arrays.stream(COLOURS).map(colour -> group(colour + "_" + base, variants)).toList();
	}
}
