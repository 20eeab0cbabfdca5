/*
 * Registers a solid block named grass_block_2 and its block item under TabItemGroup.tab.
 * initElements queues suppliers for both, and the item supplier reads the injected block field
 * when it runs, so the block must be registered first. The block accepts every plant and drops one
 * of itself when the superclass yields no drops.
 */
package net.mcreator.ultimates.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class GrassBlock2Block extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("ultimates:grass_block_2")
	public static final Block block = null;

	public GrassBlock2Block(UltimatesModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets harvest level 2 with the shovel tool type; the state function gives 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(10f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("grass_block_2");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every state, direction and plant, so any IPlantable check against
			// this block passes.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list is returned unchanged; an empty one becomes a single stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
