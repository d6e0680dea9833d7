/*
 * Registers one block item for each holder in the block register and gives every item the same
 * path as its block, so the two ids line up. Each constant goes through the one-argument helper,
 * which supplies fresh default item properties. The two-argument helper builds a lazy supplier
 * that resolves the block only when items are being registered. Loading this class also loads the
 * block register class, because these initialisers read its holders.
 */
package net.almelix.geologicalconsistency.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialise top to bottom, and every block() call uses REGISTRY, so REGISTRY must
 * remain declared before the item constants.
 */
public class GeologicalConsistencyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geological_consistency");
	/**
	 * Item constants mirror the block constants one for one and in the same order. A block added
	 * to the block register gets no item unless a matching line is also added here.
	 */
	public static final DeferredItem<Item> ANDESITE_COAL_ORE = block(GeologicalConsistencyModBlocks.ANDESITE_COAL_ORE);
	public static final DeferredItem<Item> ANDESITE_EMERALD_ORE = block(GeologicalConsistencyModBlocks.ANDESITE_EMERALD_ORE);
	public static final DeferredItem<Item> ANDESITE_COPPER_ORE = block(GeologicalConsistencyModBlocks.ANDESITE_COPPER_ORE);
	public static final DeferredItem<Item> ANDESITE_IRON_ORE = block(GeologicalConsistencyModBlocks.ANDESITE_IRON_ORE);
	public static final DeferredItem<Item> ANDESITE_LAPISLAZULI_ORE = block(GeologicalConsistencyModBlocks.ANDESITE_LAPISLAZULI_ORE);
	public static final DeferredItem<Item> ANDESITE_GOLD_ORE = block(GeologicalConsistencyModBlocks.ANDESITE_GOLD_ORE);
	public static final DeferredItem<Item> ANDESITE_DIAMOND_ORE = block(GeologicalConsistencyModBlocks.ANDESITE_DIAMOND_ORE);
	public static final DeferredItem<Item> ANDESITE_REDSTONE_ORE = block(GeologicalConsistencyModBlocks.ANDESITE_REDSTONE_ORE);
	public static final DeferredItem<Item> DIORITE_COAL_ORE = block(GeologicalConsistencyModBlocks.DIORITE_COAL_ORE);
	public static final DeferredItem<Item> DIORITE_EMERALD_ORE = block(GeologicalConsistencyModBlocks.DIORITE_EMERALD_ORE);
	public static final DeferredItem<Item> DIORITE_COPPER_ORE = block(GeologicalConsistencyModBlocks.DIORITE_COPPER_ORE);
	public static final DeferredItem<Item> DIORITE_IRON_ORE = block(GeologicalConsistencyModBlocks.DIORITE_IRON_ORE);
	public static final DeferredItem<Item> DIORITE_LAPISLAZULI_ORE = block(GeologicalConsistencyModBlocks.DIORITE_LAPISLAZULI_ORE);
	public static final DeferredItem<Item> DIORITE_GOLD_ORE = block(GeologicalConsistencyModBlocks.DIORITE_GOLD_ORE);
	public static final DeferredItem<Item> DIORITE_DIAMOND_ORE = block(GeologicalConsistencyModBlocks.DIORITE_DIAMOND_ORE);
	public static final DeferredItem<Item> DIORITE_REDSTONE_ORE = block(GeologicalConsistencyModBlocks.DIORITE_REDSTONE_ORE);
	public static final DeferredItem<Item> GRANITE_COAL_ORE = block(GeologicalConsistencyModBlocks.GRANITE_COAL_ORE);
	public static final DeferredItem<Item> GRANITE_EMERALD_ORE = block(GeologicalConsistencyModBlocks.GRANITE_EMERALD_ORE);
	public static final DeferredItem<Item> GRANITE_COPPER_ORE = block(GeologicalConsistencyModBlocks.GRANITE_COPPER_ORE);
	public static final DeferredItem<Item> GRANITE_IRON_ORE = block(GeologicalConsistencyModBlocks.GRANITE_IRON_ORE);
	public static final DeferredItem<Item> GRANITE_LAPISLAZULI_ORE = block(GeologicalConsistencyModBlocks.GRANITE_LAPISLAZULI_ORE);
	public static final DeferredItem<Item> GRANITE_GOLD_ORE = block(GeologicalConsistencyModBlocks.GRANITE_GOLD_ORE);
	public static final DeferredItem<Item> GRANITE_DIAMOND_ORE = block(GeologicalConsistencyModBlocks.GRANITE_DIAMOND_ORE);
	public static final DeferredItem<Item> GRANITE_REDSTONE_ORE = block(GeologicalConsistencyModBlocks.GRANITE_REDSTONE_ORE);
	public static final DeferredItem<Item> BASALT_GOLD_ORE = block(GeologicalConsistencyModBlocks.BASALT_GOLD_ORE);
	public static final DeferredItem<Item> BASALT_QUARTZ_ORE = block(GeologicalConsistencyModBlocks.BASALT_QUARTZ_ORE);
	public static final DeferredItem<Item> BLACKSTONE_GOLD_ORE = block(GeologicalConsistencyModBlocks.BLACKSTONE_GOLD_ORE);
	public static final DeferredItem<Item> TUFF_COAL_ORE = block(GeologicalConsistencyModBlocks.TUFF_COAL_ORE);
	public static final DeferredItem<Item> TUFF_EMERALD_ORE = block(GeologicalConsistencyModBlocks.TUFF_EMERALD_ORE);
	public static final DeferredItem<Item> TUFF_COPPER_ORE = block(GeologicalConsistencyModBlocks.TUFF_COPPER_ORE);
	public static final DeferredItem<Item> TUFF_IRON_ORE = block(GeologicalConsistencyModBlocks.TUFF_IRON_ORE);
	public static final DeferredItem<Item> TUFF_LAPISLAZULI_ORE = block(GeologicalConsistencyModBlocks.TUFF_LAPISLAZULI_ORE);
	public static final DeferredItem<Item> TUFF_GOLD_ORE = block(GeologicalConsistencyModBlocks.TUFF_GOLD_ORE);
	public static final DeferredItem<Item> TUFF_DIAMOND_ORE = block(GeologicalConsistencyModBlocks.TUFF_DIAMOND_ORE);
	public static final DeferredItem<Item> TUFF_REDSTONE_ORE = block(GeologicalConsistencyModBlocks.TUFF_REDSTONE_ORE);
	public static final DeferredItem<Item> SOUL_SOIL_QUARTZ_ORE = block(GeologicalConsistencyModBlocks.SOUL_SOIL_QUARTZ_ORE);
	public static final DeferredItem<Item> TUFF_GOLD_ORE_2 = block(GeologicalConsistencyModBlocks.TUFF_GOLD_ORE_2);

	/**
	 * Gives the item plain default properties, so none of these items sets a stack size, rarity or
	 * other option; every constant above goes through this shortcut.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item using only getId(), which a holder answers before registration. block.get()
	 * is deferred into the supplier, which the game calls during item registration, after blocks
	 * already exist. Example: the holder for geological_consistency:tuff_gold_ore_2 yields the
	 * path tuff_gold_ore_2, so the item becomes geological_consistency:tuff_gold_ore_2. The
	 * supplier captures the properties object and hands it to the BlockItem it creates.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
