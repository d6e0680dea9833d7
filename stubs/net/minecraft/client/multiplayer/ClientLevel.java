// Stand-in for Minecraft's client world with its particle engine.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final Map<SimpleParticleType, ParticleProvider<SimpleParticleType>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	@Override
	public void addParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unlike the game, this adds each particle to a list, skipping distance and setting
		// checks.
		particles.add(providers.get(type).createParticle(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
