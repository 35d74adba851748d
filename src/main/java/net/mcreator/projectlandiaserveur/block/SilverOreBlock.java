/*
 * Defines an ore block with mining time 3.6 and blast resistance 3.471093 that drops items only
 * when mined with a suitable tool.
 */
package net.mcreator.projectlandiaserveur.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(

				Properties.of().strength(3.6f, 3.471093f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 keeps any light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
