// Stand-in for Minecraft's vanilla effects that the mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_205136_C = register("conduit_power", EffectType.BENEFICIAL);
	public static final Effect field_220310_F = register("hero_of_the_village", EffectType.BENEFICIAL);

	private static Effect register(String name, EffectType type) {
		// Every effect gets color 0 here, and the Effect stub drops both its type and its color,
		// whereas each vanilla effect in Minecraft has its own color.
		Effect effect = new Effect(type, 0).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
