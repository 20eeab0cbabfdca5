/*
 * Declares the heater block and passes its registration to ScreenBlocks.add with HeaterGUIGui's
 * container type and capacity 0, so its tile entity has no energy storage.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.HeaterGUIGui;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class HeaterBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:heater")
	public static final Block block = null;
	/**
	 * Uses the same name as the block; both fields stay null until registration fills them, which
	 * is why they reach add as suppliers.
	 */
	@ObjectHolder("ultimates:heater")
	public static final TileEntityType<?> tileEntityType = null;

	public HeaterBlock(UltimatesModElements instance) {
		super(instance, 1722);
	}

	@Override
	public void initElements() {
		ScreenBlocks.add(elements, "heater", () -> block, () -> tileEntityType, HeaterGUIGui.containerType, 0);
	}
}
