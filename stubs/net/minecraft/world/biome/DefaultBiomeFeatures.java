// Stand-in for Minecraft's shared biome feature sets: each adds its set by name to the stage it belongs to.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DefaultBiomeFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String set) {
		ConfiguredFeature<?, ?> marker = new ConfiguredFeature<>(null, null);
		builder.getFeatures(stage).add(() -> marker);
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.LAKES, "lakes");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_rooms");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "stone_variants");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ores");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.LAKES, "springs");
	}
}
