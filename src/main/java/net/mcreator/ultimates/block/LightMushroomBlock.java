/*
 * Adds the light_mushroom flower block, its BlockItem and a cluster feature that places it during
 * world generation. The mod bus delivers the Feature registry event to FeatureRegisterHandler,
 * which fills the shared static feature and configuredFeature fields and registers both. The Forge
 * bus delivers BiomeLoadingEvent to addFeatureToBiomes, which hooks the configured feature into
 * ultimates:barren_shadowy_wasteland alone. The feature itself places blocks only in two
 * dimensions, and clientLoad sets a render layer on the client.
 */
package net.mcreator.ultimates.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class LightMushroomBlock extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:light_mushroom")
	public static final Block block = null;
	public LightMushroomBlock(UltimatesModElements instance) {
		super(instance, 56);
		// This registration routes BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// The feature handler goes on the mod bus, where the Feature registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between registerFeature, which assigns both fields, and the supplier in
	 * addFeatureToBiomes, which reads configuredFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores its arguments and always gives the block's state from func_176223_P.
					return block.func_176223_P();
				}

				// Generates only in the overworld and the shadow world
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The flag is set by a match on World.field_234918_g_ or on the
					// ultimates:shadow_world key; with neither, false is returned and nothing is
					// placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ultimates:shadow_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Goes to the superclass implementation on purpose; the overridden
					// func_241855_a would call generate again and never return.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Every generation call enters here and is forced through the dimension check.
					return generate(reader, generator, random, pos, config);
				}
			};
			// block is dereferenced at this point, so the block must already be registered and
			// injected when the Feature event runs, or this throws NullPointerException.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(15);
			// Uses the light_mushroom path for both the Feature and the ConfiguredFeature
			// registrations.
			event.getRegistry().register(feature.setRegistryName("light_mushroom"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ultimates:light_mushroom"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named ultimates:barren_shadowy_wasteland passes; a null name makes equals
		// return false and the method returns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ultimates:barren_shadowy_wasteland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static configuredFeature when it is invoked, so it yields
		// whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Unlike light_mushroom_2, no MaterialColor is passed; both (bs, br, bp) -> true
			// predicates accept every state and position, and func_235838_a_ maps every state to
			// 5.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f)

					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)

					.func_235838_a_(s -> 5));
			setRegistryName("light_mushroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass results win; only an empty one is replaced with a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// CAVE is returned for any world and position.
			return PlantType.CAVE;
		}
	}
}
