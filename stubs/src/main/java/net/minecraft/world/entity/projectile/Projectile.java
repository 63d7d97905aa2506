// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		var random = m_9236_().m_213780_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).normalize().add(new Vec3(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread)).scale(velocity);
		m_20256_(motion);
		// Only the yaw is set here; Minecraft also sets the pitch from the motion.
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
	}
}
