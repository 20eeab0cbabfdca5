package net.mcreator.ultimates.world.biome;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.block.DirtBlock;
import net.mcreator.ultimates.block.GrassBlock2Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the biome and adds it to the warm pool and the spawn biome list, weighted lower than
 * the wasteland.
 */
@UltimatesModElements.ModElement.Tag
public class ShadowGladeBiome extends UltimatesModElements.ModElement {
	/**
	 * Filled in by Forge after registry load; init relies on registration having completed first.
	 */
	@ObjectHolder("ultimates:shadow_glade")
	public static final CustomBiome biome = null;

	public ShadowGladeBiome(UltimatesModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// Supplier defers construction until the registry event so the surface blocks already
		// exist.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 makes this rarer than the barren wasteland, which uses 15.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Names the barren wasteland as its parent; that string must match the other biome's
			// registry name.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("ultimates:barren_shadowy_wasteland")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GrassBlock2Block.block.func_176223_P(),
							DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
			// The name must match the path in the ObjectHolder above, or the static field stays
			// null.
			setRegistryName("shadow_glade");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// 0.004 is the per-chunk mineshaft probability, the same as the wasteland.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// The same colour is returned for every position, so grass tint does not vary by x or
			// z.
			return -16734141;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16734141;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// -16777216 is 0xFF000000: opaque black.
			return -16777216;
		}
	}
}
