/*
 * Item whose block use works on a position derived from the clicked block and face. If the player
 * check on that position fails, it returns FAIL and changes nothing. Otherwise it asks
 * TheEndersDimension's portal to spawn there when world.func_175623_d holds for it, calls
 * func_222118_a on the stack with amount 1, and returns SUCCESS.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.world.dimension.TheEndersDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheEndersItem extends Item {
	@ObjectHolder("ultimates:the_enders")
	public static final Item block = null;
	public TheEndersItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from func_177972_a with the clicked face, so the player check and the portal
		// both use this derived position and not the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				TheEndersDimension.portal.portalSpawn(world, pos);
			}
			// This runs whether or not a portal was spawned, and the lambda passes the hand taken
			// from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
