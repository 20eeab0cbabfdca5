package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Clears the player's current research and takes back one matching item from the inventory.
 */
@UltimatesModElements.ModElement.Tag
public class YesStopProcedure extends UltimatesModElements.ModElement {
	public YesStopProcedure(UltimatesModElements instance) {
		super(instance, 989);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure YesStop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each field is written and synced separately, so two syncs are sent per call.
			String _setval = "";
			entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((UltimatesModVariables.PlayerVariables) capability).ResearchName = _setval;
				((UltimatesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((UltimatesModVariables.PlayerVariables) capability).IsBegin = _setval;
				((UltimatesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The stack is read after the fields above are cleared, but ProvidedItemResearch itself is
		// left untouched.
		if (entity instanceof PlayerEntity) {
			// Matches by item only, ignoring NBT and count; at most 1 matching item is removed.
			ItemStack _setstack = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).ProvidedItemResearch;
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _setstack.func_77973_b() == p.func_77973_b(), (int) (1));
		}
	}
}
