// Stand-in for NeoForge's event that binds particle providers on the client.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final ClientLevel level;

	public RegisterParticleProvidersEvent(ClientLevel level) {
		this.level = level;
	}

	public void registerSpriteSet(SimpleParticleType type, Function<SpriteSet, ParticleProvider<SimpleParticleType>> registration) {
		// Uses an empty sprite set; the game fills it later from particle files.
		level.providers.put(type, registration.apply(new SpriteSet()));
	}
}
