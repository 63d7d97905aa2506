/*
 * Registers every item of the mod under the simple_devil_fruits namespace through one deferred
 * register. Most entries are built from their own item classes, plus a block item for the barrel
 * block and a spawn egg for the biscuit minion. Each entry is a supplier, so no item object exists
 * until the item registry event runs, and each field's get() works only after that.
 */
package net.mcreator.simpledevilfruits.init;

import net.mcreator.simpledevilfruits.item.BiscuitBiscuitFruitItem;
import net.mcreator.simpledevilfruits.item.BombBombFruitItem;
import net.mcreator.simpledevilfruits.item.DevilFruitGuideItem;
import net.mcreator.simpledevilfruits.item.DiamondDiamondFruitItem;
import net.mcreator.simpledevilfruits.item.DiceDiceFruitItem;
import net.mcreator.simpledevilfruits.item.ExplotingSnotItemItem;
import net.mcreator.simpledevilfruits.item.FireballItem;
import net.mcreator.simpledevilfruits.item.FlameFlameFruitItem;
import net.mcreator.simpledevilfruits.item.LightningLightningFruitItem;
import net.mcreator.simpledevilfruits.item.MunchMunchFruitItem;
import net.mcreator.simpledevilfruits.item.PocketPocketFruitItem;
import net.mcreator.simpledevilfruits.item.ReviveReviveFruitItem;
import net.mcreator.simpledevilfruits.item.RustRustFruitItem;
import net.mcreator.simpledevilfruits.item.SandSandFruitItem;
import net.mcreator.simpledevilfruits.item.SandaiKitetsuItem;
import net.mcreator.simpledevilfruits.item.SlipSlipFruitItem;
import net.mcreator.simpledevilfruits.item.SnowSnowFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleDevilFruitsModItems {
	/**
	 * This field must stay first: the static initialisers below, and block(), call
	 * REGISTRY.register in textual order, so any field declared above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_devil_fruits");
	/**
	 * Each name becomes the item id simple_devil_fruits:<name> and the translation key
	 * item.simple_devil_fruits.<name>, so renaming one breaks saved stacks and lang entries that
	 * use the old id.
	 */
	public static final RegistryObject<Item> BOMB_BOMB_FRUIT = REGISTRY.register("bomb_bomb_fruit", () -> new BombBombFruitItem());
	/**
	 * The id uses the spelling exploting_snot_item, and any json or lang entry for this item has
	 * to match it exactly.
	 */
	public static final RegistryObject<Item> EXPLOTING_SNOT_ITEM = REGISTRY.register("exploting_snot_item", () -> new ExplotingSnotItemItem());
	public static final RegistryObject<Item> FLAME_FLAME_FRUIT = REGISTRY.register("flame_flame_fruit", () -> new FlameFlameFruitItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Reading SimpleDevilFruitsModBlocks.BARREL_OF_DEVIL_FRUIT here loads that class and its
	 * register, but the block itself is fetched only later, inside the supplier built by block().
	 */
	public static final RegistryObject<Item> BARREL_OF_DEVIL_FRUIT = block(SimpleDevilFruitsModBlocks.BARREL_OF_DEVIL_FRUIT);
	public static final RegistryObject<Item> REVIVE_REVIVE_FRUIT = REGISTRY.register("revive_revive_fruit", () -> new ReviveReviveFruitItem());
	public static final RegistryObject<Item> SLIP_SLIP_FRUIT = REGISTRY.register("slip_slip_fruit", () -> new SlipSlipFruitItem());
	public static final RegistryObject<Item> SNOW_SNOW_FRUIT = REGISTRY.register("snow_snow_fruit", () -> new SnowSnowFruitItem());
	public static final RegistryObject<Item> POCKET_POCKET_FRUIT = REGISTRY.register("pocket_pocket_fruit", () -> new PocketPocketFruitItem());
	public static final RegistryObject<Item> DICE_DICE_FRUIT = REGISTRY.register("dice_dice_fruit", () -> new DiceDiceFruitItem());
	public static final RegistryObject<Item> SAND_SAND_FRUIT = REGISTRY.register("sand_sand_fruit", () -> new SandSandFruitItem());
	public static final RegistryObject<Item> DEVIL_FRUIT_GUIDE = REGISTRY.register("devil_fruit_guide", () -> new DevilFruitGuideItem());
	public static final RegistryObject<Item> RUST_RUST_FRUIT = REGISTRY.register("rust_rust_fruit", () -> new RustRustFruitItem());
	public static final RegistryObject<Item> MUNCH_MUNCH_FRUIT = REGISTRY.register("munch_munch_fruit", () -> new MunchMunchFruitItem());
	/**
	 * The egg takes the entity's RegistryObject rather than its value because the entity type does
	 * not exist yet when this field is set; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BISCUIT_MINION_SPAWN_EGG = REGISTRY.register("biscuit_minion_spawn_egg", () -> new ForgeSpawnEggItem(SimpleDevilFruitsModEntities.BISCUIT_MINION, -11132155, -12970750, new Item.Properties()));
	public static final RegistryObject<Item> BISCUIT_BISCUIT_FRUIT = REGISTRY.register("biscuit_biscuit_fruit", () -> new BiscuitBiscuitFruitItem());
	public static final RegistryObject<Item> LIGHTNING_LIGHTNING_FRUIT = REGISTRY.register("lightning_lightning_fruit", () -> new LightningLightningFruitItem());
	public static final RegistryObject<Item> DIAMOND_DIAMOND_FRUIT = REGISTRY.register("diamond_diamond_fruit", () -> new DiamondDiamondFruitItem());
	public static final RegistryObject<Item> SANDAI_KITETSU = REGISTRY.register("sandai_kitetsu", () -> new SandaiKitetsuItem());

	/**
	 * Makes a plain BlockItem for a registered block, naming it from m_135815_ of the block's id
	 * so the item and the block share a name. block.get() stays inside the supplier because Forge
	 * registers items after blocks, and calling it any earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
