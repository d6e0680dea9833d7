package net.almelix.geologicalconsistency.block;

import net.minecraft.world.level.block.Block;

public class OreBlock extends Block {
	/**
	 * As hard as the game's own ores.
	 */
	public OreBlock() {
		super(Properties.of().strength(3f));
	}
}
