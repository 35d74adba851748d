/*
 * Defines an ore block with mining time 9 and blast resistance 6 that drops items only with a
 * suitable tool and gives a note block on it a bass drum sound.
 */
package net.mcreator.projectlandiaserveur.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatineOreBlock extends Block {
	public PlatineOreBlock() {
		super(

				Properties.of().strength(9f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 makes the block stop all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
