/*
 * Registers one beneficial effect named death_stare and exposes it through a holder field.
 */
package net.mcreator.ultimates.potion;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class DeathStarePotion extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:death_stare")
	public static final Effect potion = null;
	public DeathStarePotion(UltimatesModElements instance) {
		super(instance, 1408);
		// Registering on the mod bus here is what lets registerEffect receive the Effect registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The colour constant is passed as is; the registry name must match the holder path
			// ultimates:death_stare.
			super(EffectType.BENEFICIAL, -6750208);
			setRegistryName("death_stare");
		}
	}
}
