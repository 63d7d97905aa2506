// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	/**
	 * The knockback is stored but never applied here; Minecraft pushes the hit entity back by it.
	 */
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.add(m_20184_()), hit = null;
		LivingEntity target = null;
		for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), e -> !pierced.contains(e) && e.m_6084_())) {
			AABB box = entity.m_20191_().m_82400_(0.3);
			Optional<Vec3> point = box.contains(from) ? Optional.empty() : box.clip(from, to);
			if (point.isPresent() && (hit == null || from.distanceToSqr(point.get()) < from.distanceToSqr(hit))) {
				target = entity;
				hit = point.get();
			}
		}
		if (target != null)
			m_6532_(new EntityHitResult(target, hit));
		// The ground is the plane y = 0 here; Minecraft tests the blocks along the arrow's path.
		if (!m_213877_() && to.f_82480_ < 0) {
			Vec3 ground = from.add(to.subtract(from).scale(Math.max(0, from.f_82480_) / (from.f_82480_ - to.f_82480_)));
			m_6532_(new BlockHitResult(ground, Direction.UP, BlockPos.m_274561_(ground.f_82479_, -1, ground.f_82481_), false));
		}
		if (m_213877_() || f_36703_)
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().scale(0.99).add(new Vec3(0, -0.05, 0)));
	}

	protected void m_5790_(EntityHitResult result) {
		if (pierceLevel > 0 && pierced.size() > pierceLevel) {
			m_146870_();
			return;
		}
		pierced.add(result.m_82443_());
		// Minecraft also adds a random bonus to this damage for critical arrows.
		result.m_82443_().m_6469_(new DamageSource("arrow", this), (int) Math.ceil(m_20184_().length() * baseDamage));
		if (pierceLevel <= 0)
			m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		m_20256_(new Vec3(0, 0, 0));
	}
}
