/*
 * Registers every mob effect of the mod under the simple_devil_fruits namespace through one
 * deferred register. Most entries have ids ending in _fruit_power or _fruit_effect. The rest are
 * revive_revive_fruit_power_used, dehydrating_hand, diamond_shield and five numbered
 * sandai_kitetsu_killstreak stages. The effect objects are created only when the effect registry
 * event runs, so each field's get() is usable only after that.
 */
package net.mcreator.simpledevilfruits.init;

import net.mcreator.simpledevilfruits.potion.BiscuitBiscuitFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.BombBombFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.DehydratingHandMobEffect;
import net.mcreator.simpledevilfruits.potion.DiamondDiamondFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.DiamondShieldMobEffect;
import net.mcreator.simpledevilfruits.potion.DiceDiceFruitEffectMobEffect;
import net.mcreator.simpledevilfruits.potion.FlameFlameFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.LightningLightningFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.MunchMunchFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.PocketPocketFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.ReviveReviveFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.ReviveReviveFruitPowerUsedMobEffect;
import net.mcreator.simpledevilfruits.potion.RustRustFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.SandSandFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.SandaiKitetsuKillstreak1MobEffect;
import net.mcreator.simpledevilfruits.potion.SandaiKitetsuKillstreak2MobEffect;
import net.mcreator.simpledevilfruits.potion.SandaiKitetsuKillstreak3MobEffect;
import net.mcreator.simpledevilfruits.potion.SandaiKitetsuKillstreak4MobEffect;
import net.mcreator.simpledevilfruits.potion.SandaiKitetsuKillstreak5MobEffect;
import net.mcreator.simpledevilfruits.potion.SlipSlipFruitPowerMobEffect;
import net.mcreator.simpledevilfruits.potion.SnowSnowFruitPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleDevilFruitsModMobEffects {
	/**
	 * This field is declared first because every field below calls REGISTRY.register during static
	 * initialisation, in textual order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_devil_fruits");
	/**
	 * Each name forms the effect id simple_devil_fruits:<name>, which commands such as /effect
	 * accept, and the translation key effect.simple_devil_fruits.<name> used for its display name.
	 */
	public static final RegistryObject<MobEffect> BOMB_BOMB_FRUIT_POWER = REGISTRY.register("bomb_bomb_fruit_power", () -> new BombBombFruitPowerMobEffect());
	public static final RegistryObject<MobEffect> FLAME_FLAME_FRUIT_POWER = REGISTRY.register("flame_flame_fruit_power", () -> new FlameFlameFruitPowerMobEffect());
	public static final RegistryObject<MobEffect> REVIVE_REVIVE_FRUIT_POWER = REGISTRY.register("revive_revive_fruit_power", () -> new ReviveReviveFruitPowerMobEffect());
	/**
	 * This is registered as its own effect, not as a level of REVIVE_REVIVE_FRUIT_POWER, so a
	 * check for one of them never matches the other.
	 */
	public static final RegistryObject<MobEffect> REVIVE_REVIVE_FRUIT_POWER_USED = REGISTRY.register("revive_revive_fruit_power_used", () -> new ReviveReviveFruitPowerUsedMobEffect());
	public static final RegistryObject<MobEffect> SLIP_SLIP_FRUIT_POWER = REGISTRY.register("slip_slip_fruit_power", () -> new SlipSlipFruitPowerMobEffect());
	public static final RegistryObject<MobEffect> SNOW_SNOW_FRUIT_POWER = REGISTRY.register("snow_snow_fruit_power", () -> new SnowSnowFruitPowerMobEffect());
	public static final RegistryObject<MobEffect> POCKET_POCKET_FRUIT_POWER = REGISTRY.register("pocket_pocket_fruit_power", () -> new PocketPocketFruitPowerMobEffect());
	/**
	 * Unlike the entries around it, this id ends in _effect rather than _power, so any lookup by
	 * name must use dice_dice_fruit_effect.
	 */
	public static final RegistryObject<MobEffect> DICE_DICE_FRUIT_EFFECT = REGISTRY.register("dice_dice_fruit_effect", () -> new DiceDiceFruitEffectMobEffect());
	public static final RegistryObject<MobEffect> SAND_SAND_FRUIT_POWER = REGISTRY.register("sand_sand_fruit_power", () -> new SandSandFruitPowerMobEffect());
	/**
	 * This id, like diamond_shield below, carries no fruit prefix, so searching for fruit-named
	 * ids will not find it.
	 */
	public static final RegistryObject<MobEffect> DEHYDRATING_HAND = REGISTRY.register("dehydrating_hand", () -> new DehydratingHandMobEffect());
	public static final RegistryObject<MobEffect> RUST_RUST_FRUIT_POWER = REGISTRY.register("rust_rust_fruit_power", () -> new RustRustFruitPowerMobEffect());
	public static final RegistryObject<MobEffect> MUNCH_MUNCH_FRUIT_POWER = REGISTRY.register("munch_munch_fruit_power", () -> new MunchMunchFruitPowerMobEffect());
	public static final RegistryObject<MobEffect> BISCUIT_BISCUIT_FRUIT_POWER = REGISTRY.register("biscuit_biscuit_fruit_power", () -> new BiscuitBiscuitFruitPowerMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_LIGHTNING_FRUIT_POWER = REGISTRY.register("lightning_lightning_fruit_power", () -> new LightningLightningFruitPowerMobEffect());
	public static final RegistryObject<MobEffect> DIAMOND_DIAMOND_FRUIT_POWER = REGISTRY.register("diamond_diamond_fruit_power", () -> new DiamondDiamondFruitPowerMobEffect());
	public static final RegistryObject<MobEffect> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldMobEffect());
	/**
	 * The five killstreak stages are five separate effects rather than one effect with amplifiers
	 * 0 to 4, so each stage is checked, applied and removed on its own, and its amplifier does not
	 * carry over to the next stage.
	 */
	public static final RegistryObject<MobEffect> SANDAI_KITETSU_KILLSTREAK_1 = REGISTRY.register("sandai_kitetsu_killstreak_1", () -> new SandaiKitetsuKillstreak1MobEffect());
	public static final RegistryObject<MobEffect> SANDAI_KITETSU_KILLSTREAK_2 = REGISTRY.register("sandai_kitetsu_killstreak_2", () -> new SandaiKitetsuKillstreak2MobEffect());
	public static final RegistryObject<MobEffect> SANDAI_KITETSU_KILLSTREAK_3 = REGISTRY.register("sandai_kitetsu_killstreak_3", () -> new SandaiKitetsuKillstreak3MobEffect());
	public static final RegistryObject<MobEffect> SANDAI_KITETSU_KILLSTREAK_4 = REGISTRY.register("sandai_kitetsu_killstreak_4", () -> new SandaiKitetsuKillstreak4MobEffect());
	/**
	 * The numbering stops at 5; another stage would need its own effect class and its own entry
	 * here, because no stage is derived from a number.
	 */
	public static final RegistryObject<MobEffect> SANDAI_KITETSU_KILLSTREAK_5 = REGISTRY.register("sandai_kitetsu_killstreak_5", () -> new SandaiKitetsuKillstreak5MobEffect());
}
