/*
 * Declares a block whose properties match the other deepslate ore blocks except for the float pair
 * given to m_60913_.
 */
package net.mcreator.watmodreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateWhiteKittyOreBlock extends Block {
	public DeepslateWhiteKittyOreBlock() {
		// Its deepslate siblings pass 4.5f and 10f to m_60913_, but this block passes 1.4f and
		// 0.1f; the sound type f_154677_ and m_60999_() are unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.4f, 0.1f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
