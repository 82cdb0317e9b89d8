/*
 * Client particle built from a sprite set. The nested provider keeps the set it was created with
 * and, for each spawn call, builds a SmokeParticle at the given position with the given speeds.
 * The particle holds the same set so that m_5989_ can pass it to m_108339_ again after the
 * superclass step, as the constructor did, while f_107220_ stays false.
 */
package net.mcreator.lastoff_additions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SmokeParticle extends TextureSheetParticle {
	/**
	 * Its SpriteSet-to-provider shape lets it be passed as a method reference.
	 */
	public static SmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeParticleProvider(spriteSet);
	}

	public static class SmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read: every spawn gets this provider's sprite set and the speeds as passed
		 * in.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// f_107225_ and f_107226_ get the fixed values 10 and 0f whatever the spawn arguments are,
		// and the three speeds are stored unscaled.
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Once f_107220_ is true, the sprite set is no longer passed to m_108339_ on later calls.
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
