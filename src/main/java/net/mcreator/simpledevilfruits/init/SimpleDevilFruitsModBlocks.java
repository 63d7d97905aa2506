/*
 * Declares the block registry for the simple_devil_fruits namespace, holding one block;
 * SimpleDevilFruitsModItems makes its matching item.
 */
package net.mcreator.simpledevilfruits.init;

import net.mcreator.simpledevilfruits.block.BarrelOfDevilFruitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleDevilFruitsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_devil_fruits");
	/**
	 * The supplier runs only during block registration, so calling get() on this field before then
	 * throws.
	 */
	public static final RegistryObject<Block> BARREL_OF_DEVIL_FRUIT = REGISTRY.register("barrel_of_devil_fruit", () -> new BarrelOfDevilFruitBlock());
}
