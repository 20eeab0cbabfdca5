// Stand-in for Minecraft's shared biome feature sets: each adds one feature to the stage its set belongs to.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DefaultBiomeFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage) {
		// Adds one marker with null feature and config, while Minecraft's sets add their real
		// features.
		ConfiguredFeature<?, ?> marker = new ConfiguredFeature<>(null, null);
		builder.getFeatures(stage).add(() -> marker);
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.LAKES);
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_STRUCTURES);
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.LAKES);
	}
}
