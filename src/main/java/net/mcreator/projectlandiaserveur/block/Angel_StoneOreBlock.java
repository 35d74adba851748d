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

public class Angel_StoneOreBlock extends Block {
	public Angel_StoneOreBlock() {
		// Hardness 13, blast resistance 8; needs the proper tool to drop anything.
		super(

				Properties.of().strength(13f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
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
