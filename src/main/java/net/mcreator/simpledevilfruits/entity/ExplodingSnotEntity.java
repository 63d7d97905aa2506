/*
 * Arrow-based projectile whose two item methods both return a new stack of EXPLOTING_SNOT_ITEM,
 * and whose hit handler turns the impact into an explosion.
 */
package net.mcreator.simpledevilfruits.entity;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ExplodingSnotEntity extends AbstractArrow implements ItemSupplier {
	public ExplodingSnotEntity(EntityType<? extends ExplodingSnotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SimpleDevilFruitsModItems.EXPLOTING_SNOT_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SimpleDevilFruitsModItems.EXPLOTING_SNOT_ITEM.get());
	}

	// Whatever it hits, an entity or the ground, it explodes there on the server and is gone.
	@Override
	protected void m_6532_(HitResult result) {
		// The parent hit handling runs first, before any explosion is made.
		super.m_6532_(result);
		// The m_5776_ check limits the explosion and removal to one side, so the other side does
		// not create a second explosion.
		if (!this.m_9236_().m_5776_()) {
			Vec3 pos = result.m_82450_();
			// Size 2, centred on the hit location rather than on the entity's own position, with
			// this entity as the source and Level.ExplosionInteraction.NONE passed as the
			// interaction mode.
			this.m_9236_().m_254849_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 2, Level.ExplosionInteraction.NONE);
			// Removing the entity right after the blast means one hit gives one explosion.
			this.m_146870_();
		}
	}
}
