/*
 * Declares a block whose whole behaviour is a chained property set passed to Block, plus an
 * m_7753_ override that returns a constant.
 */
package net.mcreator.watmodreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateLunaOreBlock extends Block {
	public DeepslateLunaOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The result is fixed at 15 for every state, world and position, and none of the three
		// arguments is read.
		return 15;
	}

}
