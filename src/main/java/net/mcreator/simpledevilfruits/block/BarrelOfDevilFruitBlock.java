/*
 * Block with no behaviour of its own beyond the values 1f and 10f passed into its property chain.
 */
package net.mcreator.simpledevilfruits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelOfDevilFruitBlock extends Block {
	public BarrelOfDevilFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
