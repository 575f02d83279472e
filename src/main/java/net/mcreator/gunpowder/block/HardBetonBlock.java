/*
 * Defines a block that plays the bass drum note, cannot be broken by mining and blocks all light.
 */
package net.mcreator.gunpowder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HardBetonBlock extends Block {
	public HardBetonBlock() {
		// A destroy time of -1 makes the block unbreakable by mining. The 3600000 explosion
		// resistance keeps blasts from destroying it, and IGNORE sets how pistons treat it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000.0f).m_60999_().m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light opacity, so no light passes through this block.
		return 15;
	}
}
