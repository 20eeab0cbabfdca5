// Stand-in for Minecraft's block placing context: the position beyond the clicked face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.hit());
		BlockPos clicked = context.func_195995_a();
		this.placePos = func_195991_k().func_180495_p(clicked).func_196953_a(this) ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return placePos;
	}

	public boolean func_196011_b() {
		return func_195991_k().func_180495_p(placePos).func_196953_a(this);
	}

	/** The direction the player looks most along. */
	public Direction func_196010_d() {
		return func_195999_j() == null ? Direction.NORTH : Direction.func_210769_a(func_195999_j().func_70040_Z());
	}
}
