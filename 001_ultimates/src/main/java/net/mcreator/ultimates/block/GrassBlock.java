package net.mcreator.ultimates.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.mcreator.ultimates.world.dimension.ShadowWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for a flower-type plant that also generates as patches in the
 * barren_shadowy_wasteland biome.
 */
@UltimatesModElements.ModElement.Tag
public class GrassBlock extends UltimatesModElements.ModElement {

	/**
	 * Forge-injected; null until the block is registered, so setup methods must run after
	 * registration.
	 */
	@ObjectHolder("ultimates:grass")
	public static final Block block = null;

	public GrassBlock(UltimatesModElements instance) {

		// The number is handed to the mod element base class.
		super(instance, 54);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());

		// Uses block's registry name, so it relies on block being injected before this supplier
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)

	@Override

	public void clientLoad(FMLClientSetupEvent event) {

		// Client-only render layer setup; calling it on a dedicated server would load client
		// classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// Patch feature that places only in the two dimensions checked below.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {

			@Override

			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				boolean dimensionCriteria = false;

				{

					// Resolved per placement call from the world being generated.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();

					if (dimensionType == DimensionType.field_223227_a_)

						dimensionCriteria = true;

					if (dimensionType == ShadowWorldDimension.type)

						dimensionCriteria = true;

				}

				// Any other dimension gets no patch, even if its biome matches.
				if (!dimensionCriteria)

					return false;

				return super.func_212245_a(world, generator, random, pos, config);

			}

		};

		// Walks every registered biome and attaches the feature only to the one matched by
		// registry name.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			// If the biome is missing from the registry, nothing matches and no feature is added.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ultimates:barren_shadowy_wasteland")))

				biomeCriteria = true;

			if (!biomeCriteria)

				continue;

			// Each patch makes 64 placement tries with this block's default state; the
			// noise-dependent placement picks the patch count per chunk from the noise value.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(

					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())

							.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 17))));

		}

	}

	/**
	 * Flower-based plant with no collision, instant breaking and a fixed plant type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {

			// A zero effect duration is passed to FlowerBlock along with the effect.
			super(Effects.field_76443_y, 0,

					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151660_b).func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f)

							.func_200951_a(0));

			setRegistryName("grass");

		}

		@Override

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {

			// The spot can be replaced by any held item except this plant's own item.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();

		}

		@Override

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			// Fixed flammability for every face and position.
			return 3;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Loot table output is returned when it yields anything.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Empty loot falls back to a stack of Blocks.field_150350_a, not to this plant.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));

		}

		@Override

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			// Always reported as plains-type for plant placement checks.
			return PlantType.Plains;

		}

	}

}
