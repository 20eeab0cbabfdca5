/*
 * Adds the light_mushroom_2 flower block, its BlockItem and a cluster feature that places it in
 * world generation. The constructor wires two buses: the mod bus reaches FeatureRegisterHandler,
 * which builds the Feature and ConfiguredFeature into shared static fields and registers both,
 * while the Forge bus reaches addFeatureToBiomes, which attaches that configured feature to the
 * ultimates:shadow_glade biome alone. Inside the feature, placement is further gated by the
 * world's dimension key. clientLoad assigns the block a render layer on the client.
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
import net.minecraft.block.material.MaterialColor;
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
public class LightMushroom2Block extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:light_mushroom_2")
	public static final Block block = null;
	public LightMushroom2Block(UltimatesModElements instance) {
		super(instance, 57);
		// Registering this instance on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// The Feature registry event is handled by a separate handler object registered on the mod
		// event bus.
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
	 * Written by registerFeature; the biome hook reads configuredFeature later through a supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Returns the same state whatever the random source, position or config.
					return block.func_176223_P();
				}

				// Generates only in the overworld and the shadow world
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// dimensionCriteria starts false and either key match sets it; any other key
					// returns false before anything is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ultimates:shadow_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass func_241855_a directly; calling the override would
					// re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Sends every call of this entry point through the dimension check in
					// generate.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Dereferences block to build the state provider, so this relies on the block's
			// ObjectHolder field being filled before the Feature event fires; a null field throws
			// NullPointerException here.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(15);
			// The Feature and the ConfiguredFeature are registered under the same light_mushroom_2
			// path.
			event.getRegistry().register(feature.setRegistryName("light_mushroom_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ultimates:light_mushroom_2"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome named ultimates:shadow_glade gets the feature; equals returns false for a
		// null name, so such a biome is skipped.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ultimates:shadow_glade").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is invoked, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Unlike light_mushroom, the properties take a MaterialColor as well as the Material;
			// both (bs, br, bp) -> true predicates hold for every state and position, and
			// func_235838_a_ maps every state to 7.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151660_b).func_200942_a()
							.func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f)

							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)

							.func_235838_a_(s -> 7));
			setRegistryName("light_mushroom_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty superclass result; an empty one becomes an immutable list with
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns CAVE for every world and position.
			return PlantType.CAVE;
		}
	}
}
