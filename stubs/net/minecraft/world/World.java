// Stand-in for Minecraft's world: block states, tile entities, entities, world info (game rules,
// day time, weather) and its side. Sounds and explosions are recorded, not played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new net.minecraft.util.ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final WorldInfo info = new WorldInfo();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** What was heard and blown up here, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** Scheduled block ticks; a client world keeps none. */
	public ITickList<Block> func_205220_G_() {
		// Every world here, client or server, gets a list that drops each tick it is given, so
		// nothing scheduled ever runs; Minecraft's server world runs it after the delay.
		return (pos, block, delay) -> {
		};
	}

	@Override
	public WorldInfo func_72912_H() {
		return info;
	}

	public GameRules func_82736_K() {
		return info.func_82574_x();
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Sets the state; a block with a tile entity gets a new one, and the block is told it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, and the new block is told it was added even on a client world;
		// Minecraft uses the flags for neighbour and client updates.
		BlockState old = func_180495_p(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			tiles.remove(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				TileEntity te = state.func_177230_c().createTileEntity(state, this);
				if (te != null) {
					te.func_226984_a_(this, pos);
					tiles.put(pos, te);
				}
			}
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		}
		// True comes back even for an unchanged state, where Minecraft returns false.
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	/** Breaks the block; on the server its drops fall as items when asked. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Always leaves air, while Minecraft leaves the block's fluid and plays the break effect.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(e -> !e.func_70089_S());
		return new ArrayList<>(entities);
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public long func_72820_D() {
		return info.func_76073_f();
	}

	public void func_72877_b(long time) {
		info.func_76068_b(time);
	}

	/** Records the explosion as {x, y, z, strength}; no blocks are broken here. */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		explosions.add(new double[]{x, y, z, strength});
		return new Explosion();
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
