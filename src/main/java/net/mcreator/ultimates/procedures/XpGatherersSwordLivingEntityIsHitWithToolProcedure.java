/*
 * Awards mana XP when a living entity dies to a player holding the XP gatherer's sword in the main
 * hand. The nested GlobalTrigger receives Forge's living-death event, puts the victim and the
 * damage source's true source into a dependency map, and calls executeProcedure. That method picks
 * the reward from the victim's type, adds it to the killer's ManaXP, syncs the value, and on the
 * server shows the amount in the action bar.
 */
package net.mcreator.ultimates.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.mcreator.ultimates.item.XpGatherersSwordItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class XpGatherersSwordLivingEntityIsHitWithToolProcedure {

	/**
	 * Adds ManaXP to the killer when it is a player holding the XP gatherer's sword in the main
	 * hand.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entries must be present and non-null. A key mapped to null returns silently, and
		// that is the usual case for a death with no attacking entity, because the trigger always
		// puts the sourceentity key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure XpGatherersSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure XpGatherersSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the main hand is checked; a non-living source is compared through the empty stack
		// and fails, and the PlayerEntity test guards the casts below.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(XpGatherersSwordItem.block, 1)).func_77973_b())
				&& (sourceentity instanceof PlayerEntity)) {
			// Enderman is tested before AgeableEntity, and every other victim, players included,
			// gets the 0.05 fallback; for example, killing a cow at ManaXP 1.0 takes the
			// AgeableEntity branch and leaves 1.1.
			if (entity instanceof EndermanEntity) {
				{
					// The new total comes from a read that falls back to default PlayerVariables,
					// but it is stored only when the capability is present.
					double _setval = ((sourceentity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).ManaXP + 0.2);
					sourceentity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaXP = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The message is sent only on the logical server, and the true flag shows it in
				// the action bar instead of chat.
				if (!sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("You just got 0.2 mana XP!")), (true));
				}
			} else {
				if (entity instanceof AgeableEntity) {
					{
						double _setval = ((sourceentity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).ManaXP + 0.1);
						sourceentity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ManaXP = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("You just got 0.1 mana XP!")), (true));
					}
				} else {
					{
						double _setval = ((sourceentity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).ManaXP + 0.05);
						sourceentity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ManaXP = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("You just got 0.05 mana XP!")), (true));
					}
				}
			}
		}
	}

	/**
	 * The annotation registers this class's static SubscribeEvent handler on the Forge event bus.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The true source is the entity ultimately responsible, such as the shooter of an
				// arrow, and it is null for damage that has no such entity.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				// Position, world and event are passed along, but executeProcedure reads only
				// entity and sourceentity.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				XpGatherersSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			}
		}
	}
}
