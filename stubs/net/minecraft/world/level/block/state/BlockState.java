// Stand-in for Minecraft 1.21.1 (stubs/), not the game's code: only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public boolean requiresCorrectToolForDrops() {
		return ((BlockBehaviour) owner).properties.requiresCorrectToolForDrops;
	}

	public int getLightBlock(BlockGetter world, BlockPos pos) {
		return owner.getLightBlock(this, world, pos);
	}
}
