// Stand-in for the patch feature: tries to put the config's block on air at and around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_227293_f_; i++) {
			// Pos itself is tried first and only air is checked; Minecraft offsets every try and
			// checks the block can stay.
			BlockPos at = i == 0 ? pos : pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(at)) {
				world.func_180501_a(at, config.field_227289_a_.func_225574_a_(random, at), 2);
				placed = true;
			}
		}
		return placed;
	}
}
