/*
 * Defines one block type: one builder chain supplies its properties, and the m_7753_ override
 * returns a fixed value.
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

public class TungstenBlockBlock extends Block {
	/**
	 * Identical to the chains of PlatinumBlockBlock, TinBlockBlock, UraniumBlockBlock and
	 * ZincBlockBlock, including m_60913_(5f, 6f) and the BASEDRUM instrument.
	 */
	public TungstenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 without reading its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
