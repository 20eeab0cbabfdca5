/*
 * Registers a second block, nether_plate_sys, built from NetherPlateBlock.CustomBlock with
 * NetherPlateSYSUpdateTickProcedure, the same procedure nether_plate uses. It therefore follows
 * the same repeating cycle and drop fallback and differs only in its registry name and item.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.mcreator.ultimates.procedures.NetherPlateSYSUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class NetherPlateSYSBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:nether_plate_sys")
	public static final Block block = null;
	public NetherPlateSYSBlock(UltimatesModElements instance) {
		super(instance, 1502);
	}

	@Override
	public void initElements() {
		// The name passed here becomes the registry name and has to match the ObjectHolder value
		// above for the field to be injected.
		elements.blocks.add(() -> new NetherPlateBlock.CustomBlock("nether_plate_sys", NetherPlateSYSUpdateTickProcedure::executeProcedure));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
