/*
 * Arrow-based projectile tied to the FIREBALL item that removes itself after any tick that leaves
 * its f_36703_ flag set.
 */
package net.mcreator.simpledevilfruits.entity;

import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballprojectileEntity extends AbstractArrow implements ItemSupplier {
	public FireballprojectileEntity(EntityType<? extends FireballprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item methods build a new stack on every call.
		return new ItemStack(SimpleDevilFruitsModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SimpleDevilFruitsModItems.FIREBALL.get());
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the flag read below is the value that tick left.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
