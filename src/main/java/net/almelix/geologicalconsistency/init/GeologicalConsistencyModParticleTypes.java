/*
 * Registers the mod's one particle type, a simple type that carries no extra data, in the particle
 * registry under the geological_consistency namespace.
 */
package net.almelix.geologicalconsistency.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeologicalConsistencyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "geological_consistency");
	/**
	 * Passing false leaves this particle subject to the client's usual particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDSTONE_ORE_BROKEN = REGISTRY.register("redstone_ore_broken", () -> new SimpleParticleType(false));
}
