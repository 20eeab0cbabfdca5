// Stand-in for a surface config: top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState field_204111_a;
	public final BlockState field_204112_b;
	public final BlockState field_204113_c;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.field_204111_a = top;
		this.field_204112_b = under;
		this.field_204113_c = underwater;
	}
}
