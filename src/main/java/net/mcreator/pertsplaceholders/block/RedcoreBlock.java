/*
 * Defines a block configured exactly like the bluecore block: one chained
 * BlockBehaviour.Properties call with SoundType.f_56743_, the BASS instrument and
 * constant-returning lambdas; editing one class leaves the other unchanged.
 */
package net.mcreator.pertsplaceholders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedcoreBlock extends Block {

	public RedcoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BASS));
	}
}
