/*
 * Declares a block with the same property chain and m_7753_ override as DeepslateLunaOreBlock,
 * differing from it only in class name.
 */
package net.mcreator.watmodreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSirMeowsOreBlock extends Block {
	public DeepslateSirMeowsOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever block state or position is passed, so the value cannot vary from one
		// placement to another.
		return 15;
	}

}
