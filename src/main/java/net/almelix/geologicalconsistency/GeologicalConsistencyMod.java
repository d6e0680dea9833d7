/*
 * Mod entry point: gives the mod event bus to the block, item and particle-type deferred registers
 * in turn, so each hooks its entries onto that bus's registry events. The constructor does nothing
 * else.
 */
package net.almelix.geologicalconsistency;

import net.almelix.geologicalconsistency.init.GeologicalConsistencyModBlocks;
import net.almelix.geologicalconsistency.init.GeologicalConsistencyModItems;
import net.almelix.geologicalconsistency.init.GeologicalConsistencyModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("geological_consistency")
public class GeologicalConsistencyMod {
	public GeologicalConsistencyMod(IEventBus modEventBus) {
		GeologicalConsistencyModBlocks.REGISTRY.register(modEventBus);
		GeologicalConsistencyModItems.REGISTRY.register(modEventBus);
		GeologicalConsistencyModParticleTypes.REGISTRY.register(modEventBus);
	}
}
