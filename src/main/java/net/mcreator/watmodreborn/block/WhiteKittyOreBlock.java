/*
 * Declares a block with the same chain shape as the ore blocks, but with sound type f_56742_ in
 * place of f_154677_.
 */
package net.mcreator.watmodreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteKittyOreBlock extends Block {
	public WhiteKittyOreBlock() {
		// m_60913_ receives 1.4f and 0.01f. The first value matches DeepslateWhiteKittyOreBlock,
		// and the second is ten times smaller than its 0.1f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 0.01f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
