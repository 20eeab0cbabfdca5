/*
 * Declares the replicator block and registers it through ScreenBlocks.add with ReplicatorGUIGui's
 * container type and an energy capacity of 10000, so each replicator tile entity exposes an energy
 * store.
 */
package net.mcreator.ultimates.block;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.ReplicatorGUIGui;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ReplicatorBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:replicator")
	public static final Block block = null;
	@ObjectHolder("ultimates:replicator")
	public static final TileEntityType<?> tileEntityType = null;

	public ReplicatorBlock(UltimatesModElements instance) {
		super(instance, 1724);
	}

	@Override
	public void initElements() {
		// With 10000 as the capacity, the store holds up to 10000, accepts or gives up to 10000
		// per transfer and starts empty.
		ScreenBlocks.add(elements, "replicator", () -> block, () -> tileEntityType, ReplicatorGUIGui.containerType, 10000);
	}
}
