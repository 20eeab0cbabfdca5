/*
 * Registers a block mined with an axe at harvest level 1, plus its placing item, by adding a block
 * supplier and then an item supplier in initElements. Forge fills the static holder field after
 * registration, and the item supplier depends on that. When normal drops are empty, the block
 * drops a copy of itself.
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
public class GoldBrassCaseBlock extends UltimatesModElements.ModElement {

	/**
	 * Forge injects the registered block whose name matches this one. The field stays null until
	 * then, so this path must equal the name set in the CustomBlock constructor.
	 */
	@ObjectHolder("ultimates:gold_brass_case")
	public static final Block block = null;

	public GoldBrassCaseBlock(UltimatesModElements instance) {

		super(instance, 105);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// This supplier is lazy and dereferences block. It only works once the block has been
		// registered and injected into the holder; before that, getRegistryName fails with a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));

			setRegistryName("gold_brass_case");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// If the superclass returns no drops, the block yields a singleton list with one of
			// itself. Otherwise the superclass list is passed through unchanged.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
