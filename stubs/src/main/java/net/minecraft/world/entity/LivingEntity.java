// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = AttributeSupplier.BY_TYPE.get(type);
		health = attributes == null ? 20 : attributes.values.getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/**
	 * No immunity check or Forge effect event here.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.putIfAbsent(instance.m_19544_(), instance);
		if (old != null && !old.update(instance))
			return false;
		if (old == null && !m_9236_().m_5776_())
			System.out.println("effect " + instance.m_19544_() + " added to " + this + " for " + instance.m_19557_() + " ticks");
		onEffectChanged(instance.m_19544_(), effects.get(instance.m_19544_()));
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		if (effects.remove(effect) == null)
			return false;
		if (!m_9236_().m_5776_())
			System.out.println("effect " + effect + " removed from " + this);
		onEffectChanged(effect, null);
		return true;
	}

	/**
	 * Puts without any change callback; Minecraft's still reports the add or update.
	 */
	public void forceAddEffect(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
	}

	protected void onEffectChanged(MobEffect effect, MobEffectInstance now) {
	}

	public float m_21223_() {
		return health;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Always empty here; Minecraft's returns what the hand holds.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.m_19544_()) == instance && !instance.tick(this) && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
		}
	}

	/**
	 * No armour, invulnerability time or Forge hurt event, unlike Minecraft's.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		health = Math.max(0, health - amount);
		System.out.println(this + " hurt by " + source + " for " + amount + ", health " + health);
		if (health == 0) {
			System.out.println(this + " died");
			m_146870_();
		}
		return true;
	}

	/**
	 * Fixed pitch and no food effects, unlike Minecraft's.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		level.m_5594_(null, m_20183_(), SoundEvents.f_11912_, SoundSource.NEUTRAL, 1, 1);
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
