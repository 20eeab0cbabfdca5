/*
 * Registers one block mined with a pickaxe at harvest level 2, together with the item that places
 * it. initElements queues two suppliers: the block first, then the item. Forge later fills the
 * static holder field with the registered block, and the item supplier reads that field. The block
 * drops a copy of itself when its normal drops come back empty.
 */
package net.mcreator.ultimates.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class GoldBrassBlockBlock extends UltimatesModElements.ModElement {

	/**
	 * Forge injects the registered block whose name matches this one. The field stays null until
	 * then, so this path must equal the string given to setRegistryName.
	 */
	@ObjectHolder("ultimates:gold_brass_block")
	public static final Block block = null;

	public GoldBrassBlockBlock(UltimatesModElements instance) {

		super(instance, 98);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// This lambda reads block only when it runs. It must therefore run after block
		// registration has filled the holder; otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("gold_brass_block");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty drop list from the superclass is returned unchanged. Only an empty one
			// falls back to an immutable list holding one stack of this block.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
