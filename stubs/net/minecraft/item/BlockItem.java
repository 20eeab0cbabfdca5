// Stand-in for Minecraft's block item: using it on a block face places its block there.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		if (!place.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(place);
		if (state == null)
			return ActionResultType.FAIL;
		// Unlike Minecraft, this skips the collision check and the placing sound.
		place.func_195991_k().func_180501_a(place.func_195995_a(), state, 11);
		block.func_180633_a(place.func_195991_k(), place.func_195995_a(), state, place.func_195999_j(), place.func_195996_i());
		if (place.func_195999_j() == null || !place.func_195999_j().func_184812_l_())
			place.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
