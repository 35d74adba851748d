/*
 * An ore block that needs the proper tool to drop anything, with its hardness set in the
 * constructor, and that stops all light passing through it.
 */
package net.mcreator.projectlandiaserveur.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Ascendant_StoneOreBlock extends Block {
	public Ascendant_StoneOreBlock() {
		// Hardness 21, blast resistance 12; needs the proper tool to drop anything.
		super(

				Properties.of().strength(21f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Light a block absorbs runs from 0 to 15, so returning 15 for every state and position lets
	 * no light through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
