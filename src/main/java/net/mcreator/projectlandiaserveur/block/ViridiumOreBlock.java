/*
 * Defines the hardest ore block here, with mining time 11 and blast resistance 7, which drops
 * items only when mined with a suitable tool.
 */
package net.mcreator.projectlandiaserveur.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ViridiumOreBlock extends Block {
	public ViridiumOreBlock() {
		super(

				Properties.of().strength(11f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 makes the block stop all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
