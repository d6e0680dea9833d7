/*
 * Textured client particle built at the spawn position. It picks one sprite from its set and is
 * drawn from the opaque particle sheet.
 */
package net.almelix.geologicalconsistency.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RedstoneOreBrokenParticle extends TextureSheetParticle {
	protected RedstoneOreBrokenParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
		super(level, x, y, z);
		pickSprite(sprites);
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The factory ignores the particle type and all three speeds, so any motion passed to
		// addParticle is dropped.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new RedstoneOreBrokenParticle(level, x, y, z, sprites);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
