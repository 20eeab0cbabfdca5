// Stand-in for Minecraft's block state: a block and the values of its properties. States are
// shared, so the same values give the same object.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateHolder.Table<Block, BlockState> table) {
		super(block, values, table);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.getMaterial();
	}

	public BlockState func_185907_a(net.minecraft.util.Rotation rotation) {
		return owner.func_185499_a(this, rotation);
	}

	public boolean func_196953_a(net.minecraft.item.BlockItemUseContext context) {
		return owner.func_196253_a(this, context);
	}

	public int getHarvestLevel() {
		return owner.getHarvestLevel(this);
	}

	public net.minecraftforge.common.ToolType getHarvestTool() {
		return owner.getHarvestTool(this);
	}

	/** A full block: not air, not a plant, liquid or other see-through block. */
	public boolean func_200132_m() {
		return !isAir() && !owner.properties.notSolid && !owner.getMaterial().func_76222_j();
	}

	public boolean isAir() {
		// Only plain air counts here; Minecraft also treats cave and void air as air.
		return owner == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return owner.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
