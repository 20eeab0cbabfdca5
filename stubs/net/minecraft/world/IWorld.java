// Stand-in for Minecraft's world view that procedures are handed.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public interface IWorld extends IBlockReader, IWorldWriter {
	boolean func_201670_d();

	boolean func_175623_d(BlockPos pos);

	WorldInfo func_72912_H();

	World func_201672_e();

	DifficultyInstance func_175649_E(BlockPos pos);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
