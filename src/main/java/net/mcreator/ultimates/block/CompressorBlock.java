/*
 * Registers the compressor element by giving ScreenBlocks.add its id, lazy accessors for both
 * holders, CompressorGUIGui.containerType and 10000.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.CompressorGUIGui;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class CompressorBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:compressor")
	public static final Block block = null;
	@ObjectHolder("ultimates:compressor")
	public static final TileEntityType<?> tileEntityType = null;

	public CompressorBlock(UltimatesModElements instance) {
		super(instance, 1720);
	}

	@Override
	public void initElements() {
		// The lambdas defer reading the holders, which are still null during initElements and are
		// filled only after registration.
		ScreenBlocks.add(elements, "compressor", () -> block, () -> tileEntityType, CompressorGUIGui.containerType, 10000);
	}
}
