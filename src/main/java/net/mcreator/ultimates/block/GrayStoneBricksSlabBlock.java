/*
 * Registers a stone-material slab named gray_stone_bricks_slab and its block item under
 * TabItemGroup.tab, both built from suppliers that initElements queues. The item supplier reads
 * the injected block field, so it must run after the block is registered. When the superclass
 * gives no drops, the slab drops itself with a count that depends on its slab type.
 */
package net.mcreator.ultimates.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class GrayStoneBricksSlabBlock extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("ultimates:gray_stone_bricks_slab")
	public static final Block block = null;

	public GrayStoneBricksSlabBlock(UltimatesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Sets harvest level 2 with the pickaxe tool type; the state function gives 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 200f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gray_stone_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged, and only an empty one reaches the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is 2 when the state's SlabBlock.field_196505_a value is SlabType.DOUBLE
			// and 1 otherwise; for example, a double slab whose superclass drops are empty yields
			// one stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
