/*
 * Declares a block whose property chain adds two calls that none of the ore blocks make:
 * m_278183_() and m_284180_ with MapColor.f_283772_.
 */
package net.mcreator.watmodreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SirKittyMakerBlock extends Block {
	public SirKittyMakerBlock() {
		// Uses sound type f_56745_ and the float pair 0.05f and 10f, and m_60999_() still ends the
		// chain as it does in the ore blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56745_).m_60913_(0.05f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
