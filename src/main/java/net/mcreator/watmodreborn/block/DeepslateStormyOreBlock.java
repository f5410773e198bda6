/*
 * Declares a block whose whole property chain, including the 4.5f and 10f pair given to m_60913_,
 * matches the other deepslate ore blocks.
 */
package net.mcreator.watmodreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateStormyOreBlock extends Block {
	public DeepslateStormyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, and the BlockGetter and BlockPos go unused, so no world lookup happens.
		return 15;
	}

}
