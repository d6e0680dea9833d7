// Stand-in for Minecraft's world; a server's world shows no particles.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;

public class Level {
	public void addParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
