/*
 * Registers a block and its item under the name solenoid_placer. The block reuses
 * NetherPlateBlock.CustomBlock, which is given this element's name and the procedure to run.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.mcreator.ultimates.procedures.SolenoidPlacerUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class SolenoidPlacerBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:solenoid_placer")
	public static final Block block = null;
	public SolenoidPlacerBlock(UltimatesModElements instance) {
		super(instance, 1503);
	}

	@Override
	public void initElements() {
		// How and when SolenoidPlacerUpdateTickProcedure.executeProcedure is called is decided by
		// NetherPlateBlock.CustomBlock. This element only supplies the name string and the method
		// reference.
		elements.blocks.add(() -> new NetherPlateBlock.CustomBlock("solenoid_placer", SolenoidPlacerUpdateTickProcedure::executeProcedure));
		// The lambda delays reading the injected block field until the supplier runs, after the
		// block has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
