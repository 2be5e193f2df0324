/*
 * Defines one block type whose properties are fixed by one builder chain and whose m_7753_
 * override returns a constant.
 */
package net.mcreator.tinkerscompatmetals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawOsmiumBlockBlock extends Block {
	/**
	 * Identical to the chain in RawNickelBlockBlock; only RawSilverBlockBlock and RawTinBlockBlock
	 * among the raw classes differ from it.
	 */
	public RawOsmiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state, getter and position passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
