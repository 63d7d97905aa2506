/*
 * Runs the first ability key of the devil fruit powers: one static method checks, in a fixed
 * order, which fruit-power effect the entity has and whether the matching shared cooldown counter
 * is below 1. Bomb, flame and snow fire a projectile, sand and diamond apply an 80-tick effect,
 * munch eats the held item, pocket opens a 27-slot menu filled from persistent data, and biscuit
 * spawns a minion that is tamed a few ticks later. Every branch stores its new cooldown in the
 * player-variables capability and syncs it. Branches that share `tensecondsability` re-read the
 * capability, so once one of them fires, the later ones in the same call see the new value and
 * skip.
 */
package net.mcreator.simpledevilfruits.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simpledevilfruits.SimpleDevilFruitsMod;
import net.mcreator.simpledevilfruits.entity.BiscuitMinionEntity;
import net.mcreator.simpledevilfruits.entity.ExplodingSnotEntity;
import net.mcreator.simpledevilfruits.entity.FireballprojectileEntity;
import net.mcreator.simpledevilfruits.entity.SnowballEntity;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModEntities;
import net.mcreator.simpledevilfruits.init.SimpleDevilFruitsModMobEffects;
import net.mcreator.simpledevilfruits.network.SimpleDevilFruitsModVariables;
import net.mcreator.simpledevilfruits.world.inventory.InventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the key-press procedure; all of its state lives in the entity's capability,
 * its persistent data and the world.
 */
public class DevilFruitAbility1OnKeyPressedProcedure {
	/**
	 * Takes a world position separate from the entity: projectiles and sounds use (x, y, z), while
	 * aim, cooldowns and effects come from `entity`. The blocks are independent ifs, not else-ifs,
	 * so an entity holding several powers can trigger more than one block per call. A block whose
	 * counter is still at 1 or above does nothing on this press.
	 */
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so no cooldown is touched.
		if (entity == null)
			return;
		// If the capability is missing, `orElse` supplies a fresh `PlayerVariables` for the check,
		// and the later `ifPresent` writes nothing, so the cooldown is never stored for such an
		// entity.
		if ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).tensecondsability < 1
				&& ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(SimpleDevilFruitsModMobEffects.BOMB_BOMB_FRUIT_POWER.get())))) {
			// Projectile spawning happens only on a `ServerLevel`. The cooldown below is still set
			// on a client-side call.
			if (world instanceof ServerLevel _level) {
				// An anonymous object builds and configures the arrow-type entity, then returns it
				// as a `Projectile` for positioning and spawning.
				Projectile _entityToSpawn = new Object() {
					// The bomb projectile is created with damage 0 and knockback 0.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ExplodingSnotEntity(SimpleDevilFruitsModEntities.EXPLODING_SNOT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0);
				// Spawns 1.5 above the given y, not at the entity's own position.
				_entityToSpawn.m_6034_(x, y + 1.5, z);
				// The entity's direction vector components set the path, together with 4 and 0.1F;
				// the flame and snow blocks pass 3 with 0 and 2 with 0.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0.1F);
				// The projectile enters the level only after its position and motion are set, so
				// it never appears at the origin.
				_level.m_7967_(_entityToSpawn);
			}
			{
				// Bomb cooldown: `tensecondsability` becomes 10 and is synced to the player. The
				// same counter also blocks snow, sand, munch, biscuit and diamond later in this
				// call.
				entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tensecondsability = 10;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Flame uses the separate `fivesecondsability` counter, so it can fire in the same call as
		// a ten-second power.
		if ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).fivesecondsability < 1
				&& ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(SimpleDevilFruitsModMobEffects.FLAME_FLAME_FRUIT_POWER.get())))) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					// Adds a piercing argument that the bomb and snow builders lack.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new FireballprojectileEntity(SimpleDevilFruitsModEntities.FIREBALLPROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						// The piercing level is stored on the projectile; the call passes 100
						// after a `byte` cast.
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 2, 2, (byte) 100);
				_entityToSpawn.m_6034_(x, y + 1.5, z);
				// The flame projectile has speed argument 3 and a spread of 0.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
			{
				// Flame cooldown is 5 on the five-second counter. Pocket shares this counter.
				entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fivesecondsability = 5;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Snow shares `tensecondsability` with bomb. If bomb fired earlier in this call, that
		// counter now reads 10 and this block is skipped.
		if ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).tensecondsability < 1
				&& ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(SimpleDevilFruitsModMobEffects.SNOW_SNOW_FRUIT_POWER.get())))) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The snow projectile is built with damage 2 and knockback 0 (see the call
						// below the builder).
						AbstractArrow entityToSpawn = new SnowballEntity(SimpleDevilFruitsModEntities.SNOWBALL.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 2, 0);
				_entityToSpawn.m_6034_(x, y + 1.5, z);
				// The snow projectile uses speed argument 2 and no spread.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			{
				// Snow cooldown is 10.
				entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tensecondsability = 10;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sand spawns nothing. It only applies an effect to the entity itself.
		if ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).tensecondsability < 1
				&& ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(SimpleDevilFruitsModMobEffects.SAND_SAND_FRUIT_POWER.get())))) {
			// The effect is added only when the entity's level is not client-side. The arguments
			// are 80 ticks, amplifier 0 and two `false` flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.DEHYDRATING_HAND.get(), 80, 0, false, false));
			{
				// The sand cooldown is written even on a client call where no effect was applied.
				entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tensecondsability = 10;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Munch needs five conditions together: cooldown below 1, the power effect, a false value
		// from the player's abilities flag, a main-hand item that is not the air block's item and
		// fails its item check, and a food level below 20. Non-players get 0 for the food level,
		// so they pass that last test.
		if ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).tensecondsability < 1
				&& ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(SimpleDevilFruitsModMobEffects.MUNCH_MUNCH_FRUIT_POWER.get())))
				&& !(entity instanceof Player _plr0 ? _plr0.m_150110_().f_35937_ : false)
				&& (((entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) && (!((entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()))
				&& ((entity instanceof Player _plr134 ? _plr134.m_36324_().m_38702_() : 0) < 20)) {
			// Food level plus 4, with no cap in this code. For example, 17 passes the below-20
			// gate and is set to 21; any bound on that is left to the setter.
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4);
			}
			// A second value from the same food data is raised by 2 in the same read-then-add way.
			if (entity instanceof Player _player) {
				_player.m_36324_()
						.m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 2);
			}
			(entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// One item was taken from the held stack just before this. The eat sound then plays
			// from the registry id `entity.generic.eat`.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, the sound is sent to players near (x, y, z) with a null
					// source player.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client, it plays locally at the exact coordinates.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				// Munch uses the ten-second counter but sets it to only 3.
				entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tensecondsability = 3;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Pocket is gated on `fivesecondsability`, shared with flame.
		if ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).fivesecondsability < 1
				&& ((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(SimpleDevilFruitsModMobEffects.POCKET_POCKET_FRUIT_POWER.get())))) {
			// The screen opens only for a `ServerPlayer`. On the client, the slot fill below can
			// still run against whatever menu the player holds.
			if (entity instanceof ServerPlayer _ent) {
				// The block position from (x, y, z) goes both into the menu's extra data and to
				// `openScreen`.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The literal text "Inventory" is the screen title.
						return Component.m_237113_("Inventory");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu reads its extra data from a fresh buffer holding only the block
						// position written here.
						return new InventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Refill the opened menu's slots with the item ids stored in the entity's persistent data
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				// Reads the string under key `slot0` from persistent data and lowercases it with
				// the English locale, since resource locations accept only lowercase. For example,
				// "minecraft:Stone" becomes "minecraft:stone" before the registry lookup.
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot0").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				// The restored stack always has count 1, whatever amount was originally there.
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(0)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			// Same as the previous block, but key `slot1` fills map entry 1. Each later block
			// keeps persistent key `slotN` paired with map key N.
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot1").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(1)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot2").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(2)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot3").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(3)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot4").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(4)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot5").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(5)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot6").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(6)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot7").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(7)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot8").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(8)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			// Key `slot9` goes to map entry 9. The map lookup casts its result straight to `Slot`,
			// so the menu's map must hold a `Slot` under each key from 0 to 26.
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot9").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(9)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot10").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(10)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot11").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(11)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot12").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(12)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot13").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(13)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot14").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(14)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot15").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(15)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot16").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(16)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot17").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(17)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot18").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(18)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot19").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(19)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot20").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(20)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot21").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(21)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot22").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(22)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot23").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(23)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot24").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(24)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot25").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(25)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			// Last of the 27 fills: `slot26` goes to map entry 26. Keys `slot0` to `slot26` are
			// read, and none beyond them.
			if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current)) && _current.get() instanceof Map) {
				ItemStack itemstackSlotSetValue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("slot26").toLowerCase(java.util.Locale.ENGLISH))))
						.m_41777_();
				itemstackSlotSetValue.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(26)).m_5852_(itemstackSlotSetValue);
				((Player) entity).f_36096_.m_38946_();
			}
			{
				// Pocket sets `fivesecondsability` to 2, shorter than flame's 5 on the same
				// counter.
				entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fivesecondsability = 2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Biscuit is gated on `tensecondsability`, but its cooldown is written only inside the
		// delayed task below.
		if ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).tensecondsability < 1
				&& ((entity instanceof LivingEntity _livEnt428 && _livEnt428.m_21023_(SimpleDevilFruitsModMobEffects.BISCUIT_BISCUIT_FRUIT_POWER.get())))) {
			{
				// `_ent` stays null outside a `ServerLevel`, so no minion and no rotation happen
				// there.
				Entity _ent = null;
				if (world instanceof ServerLevel _level) {
					// The minion is spawned at the block position of (x, y, z) as a summoned mob.
					// The spawn call can give back null, which the next check handles.
					_ent = SimpleDevilFruitsModEntities.BISCUIT_MINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (_ent != null) {
					// Sets the minion's rotation to a random float from the world's random source
					// times 360F, so a draw of 0.25 gives 90.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				// Work queued 5 server ticks later gives the new minion time to be in the world
				// when the search runs. `x`, `y`, `z`, `world` and `entity` are captured as they
				// were at key press.
				SimpleDevilFruitsMod.queueServerWork(5, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Searches a box made from the single point (x, y, z) and expanded by 2.0,
						// accepting every entity, then sorts by squared distance to that point.
						// Nearer entities are handled first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Any `BiscuitMinionEntity` in the box is handled, not only the one
							// just spawned, so nearby minions are tamed too.
							if (entityiterator instanceof BiscuitMinionEntity) {
								// Taming needs the minion to be a `TamableAnimal` and the caller
								// to be a `Player`. Otherwise the minion is left alone, but the
								// cooldown below is still set.
								if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
								{
									// The cooldown is set once for each minion found. If none is
									// in range after the delay, the counter is never set and the
									// ability stays ready.
									entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tensecondsability = 10;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				});
			}
		}
		// Diamond applies DIAMOND_SHIELD for 80 and sets tensecondsability to 10, so it runs
		// again only once that shared cooldown is over.
		if ((entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleDevilFruitsModVariables.PlayerVariables())).tensecondsability < 1
				&& ((entity instanceof LivingEntity _livEnt630 && _livEnt630.m_21023_(SimpleDevilFruitsModMobEffects.DIAMOND_DIAMOND_FRUIT_POWER.get())))) {
			// As with sand, the shield effect is applied only when the level is not client-side,
			// while the cooldown below is written either way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimpleDevilFruitsModMobEffects.DIAMOND_SHIELD.get(), 80, 0, false, false));
			{
				// Diamond is the last check, so setting this counter to 10 affects only the next
				// call.
				entity.getCapability(SimpleDevilFruitsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tensecondsability = 10;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
