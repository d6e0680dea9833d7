/*
 * Declares every block of the mod in one deferred register under the geological_consistency
 * namespace. Each entry pairs a registry path with a constructor reference, so the block object is
 * built only when the game's block registration runs, not when this class loads. The public
 * holders are read by the item register, which derives one block item from each holder's path, and
 * by any code that later needs the block itself. The register has to be attached to the mod event
 * bus for these entries to exist, and reading a holder's value before registration has run fails.
 */
package net.almelix.geologicalconsistency.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.almelix.geologicalconsistency.block.AndesiteCoalOreBlock;
import net.almelix.geologicalconsistency.block.AndesiteCopperOreBlock;
import net.almelix.geologicalconsistency.block.AndesiteDiamondOreBlock;
import net.almelix.geologicalconsistency.block.AndesiteEmeraldOreBlock;
import net.almelix.geologicalconsistency.block.AndesiteGoldOreBlock;
import net.almelix.geologicalconsistency.block.AndesiteIronOreBlock;
import net.almelix.geologicalconsistency.block.AndesiteLapislazuliOreBlock;
import net.almelix.geologicalconsistency.block.AndesiteRedstoneOreBlock;
import net.almelix.geologicalconsistency.block.BasaltGoldOreBlock;
import net.almelix.geologicalconsistency.block.BasaltQuartzOreBlock;
import net.almelix.geologicalconsistency.block.BlackstoneGoldOreBlock;
import net.almelix.geologicalconsistency.block.DioriteCoalOreBlock;
import net.almelix.geologicalconsistency.block.DioriteCopperOreBlock;
import net.almelix.geologicalconsistency.block.DioriteDiamondOreBlock;
import net.almelix.geologicalconsistency.block.DioriteEmeraldOreBlock;
import net.almelix.geologicalconsistency.block.DioriteGoldOreBlock;
import net.almelix.geologicalconsistency.block.DioriteIronOreBlock;
import net.almelix.geologicalconsistency.block.DioriteLapislazuliOreBlock;
import net.almelix.geologicalconsistency.block.DioriteRedstoneOreBlock;
import net.almelix.geologicalconsistency.block.GraniteCoalOreBlock;
import net.almelix.geologicalconsistency.block.GraniteCopperOreBlock;
import net.almelix.geologicalconsistency.block.GraniteDiamondOreBlock;
import net.almelix.geologicalconsistency.block.GraniteEmeraldOreBlock;
import net.almelix.geologicalconsistency.block.GraniteGoldOreBlock;
import net.almelix.geologicalconsistency.block.GraniteIronOreBlock;
import net.almelix.geologicalconsistency.block.GraniteLapislazuliOreBlock;
import net.almelix.geologicalconsistency.block.GraniteRedstoneOreBlock;
import net.almelix.geologicalconsistency.block.SoulSoilQuartzOreBlock;
import net.almelix.geologicalconsistency.block.TuffCoalOreBlock;
import net.almelix.geologicalconsistency.block.TuffCopperOreBlock;
import net.almelix.geologicalconsistency.block.TuffDiamondOreBlock;
import net.almelix.geologicalconsistency.block.TuffEmeraldOreBlock;
import net.almelix.geologicalconsistency.block.TuffGoldOre2Block;
import net.almelix.geologicalconsistency.block.TuffGoldOreBlock;
import net.almelix.geologicalconsistency.block.TuffIronOreBlock;
import net.almelix.geologicalconsistency.block.TuffLapislazuliOreBlock;
import net.almelix.geologicalconsistency.block.TuffRedstoneOreBlock;

/**
 * Holds nothing but static fields, which initialise top to bottom, so REGISTRY has to stay the
 * first field; otherwise the register calls below would see it still null.
 */
public class GeologicalConsistencyModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so andesite_coal_ore below ends up
	 * as geological_consistency:andesite_coal_ore. The item and particle registers in this package
	 * use the same string, which keeps each block item's id identical to its block's.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geological_consistency");
	/**
	 * Each register call only records the name and the constructor reference and returns a holder
	 * at once. The holder's id can be read immediately, but get() works only after registration.
	 * Paths must be unique within the register, since a repeated name is rejected, and must use
	 * the lowercase characters allowed in resource paths.
	 */
	public static final DeferredBlock<Block> ANDESITE_COAL_ORE = REGISTRY.register("andesite_coal_ore", AndesiteCoalOreBlock::new);
	public static final DeferredBlock<Block> ANDESITE_EMERALD_ORE = REGISTRY.register("andesite_emerald_ore", AndesiteEmeraldOreBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COPPER_ORE = REGISTRY.register("andesite_copper_ore", AndesiteCopperOreBlock::new);
	public static final DeferredBlock<Block> ANDESITE_IRON_ORE = REGISTRY.register("andesite_iron_ore", AndesiteIronOreBlock::new);
	public static final DeferredBlock<Block> ANDESITE_LAPISLAZULI_ORE = REGISTRY.register("andesite_lapislazuli_ore", AndesiteLapislazuliOreBlock::new);
	public static final DeferredBlock<Block> ANDESITE_GOLD_ORE = REGISTRY.register("andesite_gold_ore", AndesiteGoldOreBlock::new);
	public static final DeferredBlock<Block> ANDESITE_DIAMOND_ORE = REGISTRY.register("andesite_diamond_ore", AndesiteDiamondOreBlock::new);
	public static final DeferredBlock<Block> ANDESITE_REDSTONE_ORE = REGISTRY.register("andesite_redstone_ore", AndesiteRedstoneOreBlock::new);
	/**
	 * The andesite, diorite, granite and tuff groups each register the same eight ores in the same
	 * order: coal, emerald, copper, iron, lapislazuli, gold, diamond, redstone.
	 */
	public static final DeferredBlock<Block> DIORITE_COAL_ORE = REGISTRY.register("diorite_coal_ore", DioriteCoalOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_EMERALD_ORE = REGISTRY.register("diorite_emerald_ore", DioriteEmeraldOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_COPPER_ORE = REGISTRY.register("diorite_copper_ore", DioriteCopperOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_IRON_ORE = REGISTRY.register("diorite_iron_ore", DioriteIronOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_LAPISLAZULI_ORE = REGISTRY.register("diorite_lapislazuli_ore", DioriteLapislazuliOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_GOLD_ORE = REGISTRY.register("diorite_gold_ore", DioriteGoldOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_DIAMOND_ORE = REGISTRY.register("diorite_diamond_ore", DioriteDiamondOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_REDSTONE_ORE = REGISTRY.register("diorite_redstone_ore", DioriteRedstoneOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_COAL_ORE = REGISTRY.register("granite_coal_ore", GraniteCoalOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_EMERALD_ORE = REGISTRY.register("granite_emerald_ore", GraniteEmeraldOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_COPPER_ORE = REGISTRY.register("granite_copper_ore", GraniteCopperOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_IRON_ORE = REGISTRY.register("granite_iron_ore", GraniteIronOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_LAPISLAZULI_ORE = REGISTRY.register("granite_lapislazuli_ore", GraniteLapislazuliOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_GOLD_ORE = REGISTRY.register("granite_gold_ore", GraniteGoldOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_DIAMOND_ORE = REGISTRY.register("granite_diamond_ore", GraniteDiamondOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_REDSTONE_ORE = REGISTRY.register("granite_redstone_ore", GraniteRedstoneOreBlock::new);
	/**
	 * Basalt, blackstone and soul soil carry only gold or quartz variants, unlike the four stone
	 * groups that share the eight-ore set.
	 */
	public static final DeferredBlock<Block> BASALT_GOLD_ORE = REGISTRY.register("basalt_gold_ore", BasaltGoldOreBlock::new);
	public static final DeferredBlock<Block> BASALT_QUARTZ_ORE = REGISTRY.register("basalt_quartz_ore", BasaltQuartzOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_GOLD_ORE = REGISTRY.register("blackstone_gold_ore", BlackstoneGoldOreBlock::new);
	public static final DeferredBlock<Block> TUFF_COAL_ORE = REGISTRY.register("tuff_coal_ore", TuffCoalOreBlock::new);
	public static final DeferredBlock<Block> TUFF_EMERALD_ORE = REGISTRY.register("tuff_emerald_ore", TuffEmeraldOreBlock::new);
	public static final DeferredBlock<Block> TUFF_COPPER_ORE = REGISTRY.register("tuff_copper_ore", TuffCopperOreBlock::new);
	public static final DeferredBlock<Block> TUFF_IRON_ORE = REGISTRY.register("tuff_iron_ore", TuffIronOreBlock::new);
	public static final DeferredBlock<Block> TUFF_LAPISLAZULI_ORE = REGISTRY.register("tuff_lapislazuli_ore", TuffLapislazuliOreBlock::new);
	public static final DeferredBlock<Block> TUFF_GOLD_ORE = REGISTRY.register("tuff_gold_ore", TuffGoldOreBlock::new);
	public static final DeferredBlock<Block> TUFF_DIAMOND_ORE = REGISTRY.register("tuff_diamond_ore", TuffDiamondOreBlock::new);
	public static final DeferredBlock<Block> TUFF_REDSTONE_ORE = REGISTRY.register("tuff_redstone_ore", TuffRedstoneOreBlock::new);
	/**
	 * Soul soil quartz sits between the tuff group and the second tuff gold entry. The register
	 * keeps entries in insertion order, so declaration order here is also the order the entries
	 * are handed to the block registry.
	 */
	public static final DeferredBlock<Block> SOUL_SOIL_QUARTZ_ORE = REGISTRY.register("soul_soil_quartz_ore", SoulSoilQuartzOreBlock::new);
	/**
	 * A second tuff gold entry with its own id and its own block class, separate from
	 * TUFF_GOLD_ORE. It gets its own block item through the item register in the same way as the
	 * other blocks.
	 */
	public static final DeferredBlock<Block> TUFF_GOLD_ORE_2 = REGISTRY.register("tuff_gold_ore_2", TuffGoldOre2Block::new);
}
