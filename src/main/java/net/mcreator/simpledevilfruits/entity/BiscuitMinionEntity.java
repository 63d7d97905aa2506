/*
 * Tamable mob that follows its owner, targets whatever hurts the owner and fights in melee; the
 * offspring it produces is a fresh minion of the registered type.
 */
package net.mcreator.simpledevilfruits.entity;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.level.Level;

public class BiscuitMinionEntity extends TamableAnimal {
	public BiscuitMinionEntity(EntityType<BiscuitMinionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector the lower number is preferred, so following the owner at 1 wins over
		// the melee attack at 3 when both can run; OwnerHurtByTargetGoal goes into the other
		// selector, f_21346_.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring comes from the registered BISCUIT_MINION type, so the registry must
		// already be filled; the partner argument is not read.
		return SimpleDevilFruitsModEntities.BISCUIT_MINION.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 10 and 3 are added on top of Mob's base set; registerAttributes in
		// SimpleDevilFruitsModEntities builds this and hands it to Forge.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
