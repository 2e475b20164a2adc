/*
 * Defines a block built from one chained BlockBehaviour.Properties call using SoundType.f_56743_,
 * the BASS note-block instrument, and three lambdas that return constants whatever their
 * arguments.
 */
package net.mcreator.pertsplaceholders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluecoreBlock extends Block {

	public BluecoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 15).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BASS));
	}
}
