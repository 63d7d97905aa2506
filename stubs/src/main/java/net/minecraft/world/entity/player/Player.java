// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final AbstractContainerMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		// The player's own menu here holds only the 36 inventory slots; Minecraft's also has
		// crafting, armor and offhand slots.
		f_36096_ = f_36095_ = new AbstractContainerMenu(null, 0) {
			{
				for (int i = 0; i < 36; i++)
					m_38897_(new Slot(inventory, i, 0, 0));
			}

			public boolean m_6875_(Player player) {
				return true;
			}

			public ItemStack m_7648_(Player player, int index) {
				return ItemStack.f_41583_;
			}
		};
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives an empty stack here; Minecraft returns the item held in the
		// offhand.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.selected) : ItemStack.f_41583_;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().food;
		foodData.m_38707_(food.nutrition, food.saturationMod);
		return super.m_5584_(level, stack);
	}
}
