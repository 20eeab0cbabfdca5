// Stand-in for the server's world.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final ServerTickList<Block> field_205202_J = new ServerTickList<>(this::tickBlock);

	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return field_205202_J;
	}

	/** One world tick: scheduled block ticks that are due run on blocks still in place. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// Only block ticks run here; Minecraft's tick also advances time, weather and entities.
		field_205202_J.func_205365_a();
	}

	private void tickBlock(BlockPos pos, Block block) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == block)
			block.func_225534_a_(state, this, pos, field_73012_v);
	}
}
