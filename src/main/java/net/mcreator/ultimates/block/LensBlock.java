/*
 * Declares the lens block and registers it through ScreenBlocks.add with LensGUIGui's container
 * type and energy capacity 0, so no energy capability is exposed.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.LensGUIGui;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class LensBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:lens")
	public static final Block block = null;
	@ObjectHolder("ultimates:lens")
	public static final TileEntityType<?> tileEntityType = null;

	public LensBlock(UltimatesModElements instance) {
		super(instance, 1726);
	}

	@Override
	public void initElements() {
		// Suppliers are passed because the injected fields are still null while elements are being
		// collected.
		ScreenBlocks.add(elements, "lens", () -> block, () -> tileEntityType, LensGUIGui.containerType, 0);
	}
}
