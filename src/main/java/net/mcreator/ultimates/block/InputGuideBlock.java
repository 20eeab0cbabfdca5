/*
 * Declares the input_guide block and registers it through ScreenBlocks.add with InputGuideGUIGui's
 * container type and an energy capacity of 0, which gives its tile entity no energy storage.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.InputGuideGUIGui;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class InputGuideBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:input_guide")
	public static final Block block = null;
	@ObjectHolder("ultimates:input_guide")
	public static final TileEntityType<?> tileEntityType = null;

	public InputGuideBlock(UltimatesModElements instance) {
		super(instance, 1723);
	}

	@Override
	public void initElements() {
		// The lambdas defer reading the injected fields until the registry runs them.
		ScreenBlocks.add(elements, "input_guide", () -> block, () -> tileEntityType, InputGuideGUIGui.containerType, 0);
	}
}
