/*
 * Ore block that first spawns one particle of the mod's redstone-ore-broken type when a player
 * breaks it, then runs the base break handling. The empty redstone ore subclasses reuse this.
 */
package net.almelix.geologicalconsistency.block;

import net.almelix.geologicalconsistency.init.GeologicalConsistencyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneOreBlock extends OreBlock {
	/**
	 * Spawns one redstone_ore_broken particle at the centre of the block as it is broken.
	 */
	@Override
	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		// Only a client world draws it. Block (2, 64, -3) gives (2.5, 64.5, -2.5), with zero
		// speed.
		level.addParticle(GeologicalConsistencyModParticleTypes.REDSTONE_ORE_BROKEN.get(), pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 0, 0, 0);
		return super.playerWillDestroy(level, pos, state, player);
	}
}
