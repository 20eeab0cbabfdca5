/*
 * Registers the xpb screen block through ScreenBlocks.add. It passes the block and tile entity
 * type as deferred suppliers, plus a container type from XPBGUIGui.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.XPBGUIGui;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class XpbBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:xpb")
	public static final Block block = null;
	@ObjectHolder("ultimates:xpb")
	public static final TileEntityType<?> tileEntityType = null;

	public XpbBlock(UltimatesModElements instance) {
		super(instance, 1725);
	}

	@Override
	public void initElements() {
		// Both holder fields share the id ultimates:xpb in separate registries. The lambdas read
		// them only when ScreenBlocks invokes them, after injection.
		ScreenBlocks.add(elements, "xpb", () -> block, () -> tileEntityType, XPBGUIGui.containerType, 0);
	}
}
