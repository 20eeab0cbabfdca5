/*
 * Adds the gigalens block and its item, and runs GigalensBlockIsPlacedByProcedure whenever
 * func_180633_a fires for it. Apart from that, the block uses the same pickaxe properties and
 * self-drop fallback as the other simple blocks.
 */
package net.mcreator.ultimates.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.mcreator.ultimates.procedures.GigalensBlockIsPlacedByProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class GigalensBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:gigalens")
	public static final Block block = null;
	public GigalensBlock(UltimatesModElements instance) {
		super(instance, 1504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Resolved lazily; by the time Forge builds items the block holder is set.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("gigalens");
		}

		/**
		 * Non-empty loot passes through unchanged; empty loot becomes one gigalens item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// Super is called first, so the inherited handling finishes before the procedure runs.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs as a string-keyed map holding the boxed int
				// coordinates under x, y and z and the World under world; entity and itemstack are
				// not passed on. A new map is built on each call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GigalensBlockIsPlacedByProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
