/*
 * Handles a right-click on a block at (x, y, z). It checks a fixed 3x3 pattern of blocks one layer
 * below and requires the cell above to be Blocks.field_150350_a. It then looks at which of seven
 * ingot items the entity holds, takes one of that item from a player, and places the matching F
 * block in the cell above. Control runs in order through the dependency checks, the pattern test,
 * the cell-above test and seven held-item tests. When the pattern test fails, a player gets a
 * message instead, and nothing is kept between calls.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.block.EndoriumFBlock;
import net.mcreator.ultimates.block.GoldBrassFBlock;
import net.mcreator.ultimates.block.GoldFBlock;
import net.mcreator.ultimates.block.IronFBlock;
import net.mcreator.ultimates.block.NethoriumFBlock;
import net.mcreator.ultimates.block.ShadowFBlock;
import net.mcreator.ultimates.block.SteelFBlock;
import net.mcreator.ultimates.item.EndoriumIngotItem;
import net.mcreator.ultimates.item.GoldBrassIngotItem;
import net.mcreator.ultimates.item.NethoriumIngotItem;
import net.mcreator.ultimates.item.ShadowIngotItem;
import net.mcreator.ultimates.item.SteelIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class NetherForgeOnBlockRightClickedProcedure {
	/**
	 * Expects the map to hold "entity", "x", "y", "z" and "world", and each coordinate may be
	 * boxed as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present with a null
		// value returns silently; in both cases the world is left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER
						.warn("Failed to load dependency entity for procedure NetherForgeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatesMod.LOGGER.warn("Failed to load dependency x for procedure NetherForgeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatesMod.LOGGER.warn("Failed to load dependency y for procedure NetherForgeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatesMod.LOGGER.warn("Failed to load dependency z for procedure NetherForgeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatesMod.LOGGER.warn("Failed to load dependency world for procedure NetherForgeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double; any other box type, such as Float or Long, throws
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The pattern lies at y - 1 around the clicked column. The four diagonal cells (x±1, z±1)
		// must be Blocks.field_150343_Z, the four side cells (x±1, z) and (x, z±1) must be
		// Blocks.field_196653_dH, and the centre (x, z) must be Blocks.field_150353_l. Each
		// comparison uses == on the func_177230_c results of both sides, and the nine are joined
		// by &&, so the first mismatch skips the rest.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P()
				.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0))).func_177230_c() == Blocks.field_196653_dH
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 0))).func_177230_c() == Blocks.field_196653_dH
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_196653_dH
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_196653_dH
						.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0))).func_177230_c() == Blocks.field_150353_l
						.func_176223_P().func_177230_c()) {
			// The target cell (x, y + 1, z) must be Blocks.field_150350_a. If it is not, the
			// method ends without placing anything and also without the message, which belongs
			// only to the pattern test.
			if (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 0))).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c()) {
				// Seven separate if statements follow rather than an else-if chain, so each one
				// reads the held stack again after any earlier branch has run. That stack comes
				// from func_184614_ca for a LivingEntity and is ItemStack.field_190927_a
				// otherwise. Items are compared by identity through func_77973_b, and the
				// one-count stack exists only to obtain the item.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()) {
					// Only a PlayerEntity gives up an item: func_234564_a_ gets a predicate
					// matching this item, a count of 1 and field_71069_bz.func_234641_j_(). A
					// LivingEntity that is not a player still gets the block placed and loses
					// nothing.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_151042_j, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_((p) -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// Placement does not depend on the removal step: the cell above receives
					// IronFBlock.block's func_176223_P() state, with 3 as the last argument.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), IronFBlock.block.func_176223_P(), 3);
				}
				// Same steps as the branch above, keyed on Items.field_151043_k and placing
				// GoldFBlock.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_151043_k, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_((p) -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), GoldFBlock.block.func_176223_P(), 3);
				}
				// The remaining keys are the mod's own ingot items, each paired with the F block
				// of the same prefix: Nethorium, Endorium, GoldBrass, Shadow and Steel. Adding a
				// material means adding one more such block with its own item and target block.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(NethoriumIngotItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(NethoriumIngotItem.block, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_((p) -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), NethoriumFBlock.block.func_176223_P(), 3);
				}
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(EndoriumIngotItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(EndoriumIngotItem.block, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_((p) -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), EndoriumFBlock.block.func_176223_P(), 3);
				}
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(GoldBrassIngotItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(GoldBrassIngotItem.block, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_((p) -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), GoldBrassFBlock.block.func_176223_P(), 3);
				}
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ShadowIngotItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ShadowIngotItem.block, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_((p) -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ShadowFBlock.block.func_176223_P(), 3);
				}
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SteelIngotItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(SteelIngotItem.block, 1);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_((p) -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SteelFBlock.block.func_176223_P(), 3);
				}
			}
		} else {
			// Reached only when the pattern test fails. The message is sent with true as the
			// second argument. Non-player entities get nothing, and neither do calls where
			// entity.field_70170_p.func_201670_d() returns true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74" + "Nether forge not built!"), (true));
		}
	}
}
