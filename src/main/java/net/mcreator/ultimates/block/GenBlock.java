/*
 * Registers the gen element by passing ScreenBlocks.add its id, deferred accessors for both
 * holders, GenGUIGui.containerType and 10000.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.GenGUIGui;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class GenBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:gen")
	public static final Block block = null;
	@ObjectHolder("ultimates:gen")
	public static final TileEntityType<?> tileEntityType = null;

	public GenBlock(UltimatesModElements instance) {
		super(instance, 1721);
	}

	@Override
	public void initElements() {
		// Suppliers, not values, because both holders stay null until registration finishes.
		ScreenBlocks.add(elements, "gen", () -> block, () -> tileEntityType, GenGUIGui.containerType, 10000);
	}
}
