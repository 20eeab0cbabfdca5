// Stand-in for Minecraft's stairs: a block shaped after another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		// There are no facing, half, shape or waterlogged properties here, unlike Minecraft's
		// stairs.
		super(properties);
	}
}
