// Stand-in for Forge's editable biome generation settings: features added here go into the biome's own.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.surfaceBuilder = settings.surfaceBuilder;
		this.structures.addAll(settings.structures);
		// The list is shared here, not copied as Forge does.
		this.features = settings.features;
	}
}
