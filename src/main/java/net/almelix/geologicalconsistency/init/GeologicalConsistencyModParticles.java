/*
 * On the client only, attaches a sprite-based provider to the broken-redstone particle type when
 * the particle-provider event fires, so the type added by the particle type register can be
 * rendered.
 */
package net.almelix.geologicalconsistency.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.almelix.geologicalconsistency.client.particle.RedstoneOreBrokenParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeologicalConsistencyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because registries are filled before this event fires.
		event.registerSpriteSet(GeologicalConsistencyModParticleTypes.REDSTONE_ORE_BROKEN.get(), RedstoneOreBrokenParticle::provider);
	}
}
