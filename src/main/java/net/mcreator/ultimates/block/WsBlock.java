/*
 * Registers the ws screen block by handing its name, its injected block and tile entity type, and
 * a container type to ScreenBlocks.add.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.WSGUIGui;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class WsBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:ws")
	public static final Block block = null;
	@ObjectHolder("ultimates:ws")
	public static final TileEntityType<?> tileEntityType = null;

	public WsBlock(UltimatesModElements instance) {
		super(instance, 1728);
	}

	@Override
	public void initElements() {
		// Suppliers are passed instead of the fields themselves because both holders are null
		// until registration fills them. Both use the id ultimates:ws, one in each registry.
		ScreenBlocks.add(elements, "ws", () -> block, () -> tileEntityType, WSGUIGui.containerType, 0);
	}
}
