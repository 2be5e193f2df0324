/*
 * Defines one block type with a shorter property chain and an m_7753_ override that returns a
 * constant.
 */
package net.mcreator.tinkerscompatmetals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawSilverBlockBlock extends Block {
	/**
	 * No m_284180_ colour or m_280658_ instrument is set, so those stay as m_284310_ produced
	 * them, unlike every other block class here.
	 */
	public RawSilverBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
