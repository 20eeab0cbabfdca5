/*
 * Declares the loot block and registers it through ScreenBlocks.add with LootGUIGui's container
 * type and energy capacity 0, which leaves its tile entity without energy storage.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.LootGUIGui;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class LootBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:loot")
	public static final Block block = null;
	@ObjectHolder("ultimates:loot")
	public static final TileEntityType<?> tileEntityType = null;

	public LootBlock(UltimatesModElements instance) {
		super(instance, 1727);
	}

	@Override
	public void initElements() {
		// The fields are read through lambdas so that their injected values are seen later instead
		// of the current nulls.
		ScreenBlocks.add(elements, "loot", () -> block, () -> tileEntityType, LootGUIGui.containerType, 0);
	}
}
