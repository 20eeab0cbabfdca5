/*
 * Registers the gray_stone_bricks_stairs block and a BlockItem for it in TabItemGroup.tab.
 * initElements queues a supplier for each, and the item supplier reads the static block field,
 * which Forge fills through @ObjectHolder once the block is registered. CustomBlock is a
 * StairsBlock whose loot falls back to one of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class GrayStoneBricksStairsBlock extends UltimatesModElements.ModElement {
	/**
	 * Declared null and final; Forge injects the registered block here, so nothing may read it
	 * before the block registry event has run.
	 */
	@ObjectHolder("ultimates:gray_stone_bricks_stairs")
	public static final Block block = null;
	public GrayStoneBricksStairsBlock(UltimatesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier runs, so running it before
		// the block field is filled throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies a state from a separate Block built with the same
			// property chain as the second argument, so an edit to one chain should be copied to
			// the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 200f)

					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),

					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 200f)

							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gray_stone_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned as is; only an empty one becomes a single
			// stack of this block, held in an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
