package net.mcreator.ultimates.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModElements;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Despite the name, this fires on LivingDeathEvent, so mana XP is granted on kills, not on every
 * hit.
 */
@UltimatesModElements.ModElement.Tag
public class XpGatherersSwordLivingEntityIsHitWithToolProcedure extends UltimatesModElements.ModElement {
	public XpGatherersSwordLivingEntityIsHitWithToolProcedure(UltimatesModElements instance) {
		super(instance, 439);
		// Registration is required for the onEntityDeath handler below to receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before either is cast, so a null value returns before any
		// capability access.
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
		// The held-item check runs first, so any source that is not a LivingEntity compares the
		// empty stack's item and fails.
		if ((((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(XpGatherersSwordItem.block, (int) (1)).func_77973_b())
				&& sourceentity instanceof PlayerEntity) {
			if (entity instanceof EndermanEntity) {
				{
					// ManaXP is read and written on the killed entity, not the killer, so only a
					// killed entity carrying the capability gains anything.
					double _setval = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP + 0.2;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((UltimatesModVariables.PlayerVariables) capability).ManaXP = _setval;
						((UltimatesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The message goes only to a killed player and only on the server side, avoiding a
				// duplicate client copy.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You just got 0.2 mana XP!"), (true));
			} else if (entity instanceof AgeableEntity) {
				{
					double _setval = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP + 0.1;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((UltimatesModVariables.PlayerVariables) capability).ManaXP = _setval;
						((UltimatesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You just got 0.1 mana XP!"), (true));
			} else {
				{
					// The amount added here is 0.05, while the message below reports a different
					// figure.
					double _setval = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP + 0.05;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((UltimatesModVariables.PlayerVariables) capability).ManaXP = _setval;
						((UltimatesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You just got 0,25 mana XP!"), (true));
			}
		}
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// getSource() is not null-checked here; only the event and its entity are.
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// The true source may be null, for example for environmental deaths; executeProcedure then
		// returns early.
		Entity sourceentity = event.getSource().func_76346_g();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
