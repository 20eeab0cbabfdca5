/*
 * Builds the biome ultimates:shadow_glade on the Biome registry event and adds it to Forge's WARM
 * biome list at common setup. The constructor subscribes BiomeRegisterHandler to the mod event
 * bus. Its handler fills the static biome field that init later turns into a registry key, so the
 * event must run first. The setup matches BarrenShadowyWastelandBiome except for GrassBlock2Block
 * as the top surface, different ambience values and a weight of 10. Three nested decorator
 * subclasses register their own decorator types statically. They write the default state of
 * Blocks.field_150350_a where their parents would place vines or cocoa.
 */
package net.mcreator.ultimates.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.block.DirtBlock;
import net.mcreator.ultimates.block.GrassBlock2Block;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UltimatesModElements.ModElement.Tag
public class ShadowGladeBiome extends UltimatesModElements.ModElement {

	/**
	 * Stays null until registerBiomes builds the biome; init dereferences it through the registry
	 * lookup.
	 */
	public static Biome biome;

	public ShadowGladeBiome(UltimatesModElements instance) {
			super(instance, 399);
			// Ties biome construction to the mod-bus Biome registry event instead of common setup.
			FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
		}

		private static class BiomeRegisterHandler {
			@SubscribeEvent
			public void registerBiomes(RegistryEvent.Register<Biome> event) {
				// Guards against building a second Biome if the event fires again; a later call
				// changes nothing.
				if(biome == null) {
					BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216).func_242540_e(-16734141).func_242541_f(-16734141)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimates:a_wind")))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.0111))
						.func_235238_a_();
					BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
					// The top layer is GrassBlock2Block, and the under and underwater layers are
					// DirtBlock. Both static block fields must be set before this event, or the
					// state calls fail.
					biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
							GrassBlock2Block.block.func_176223_P(),
							DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
					biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
					DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
					DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
					// No spawn entries are added to this builder before it is built into the
					// biome.
					MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
					biome = new Biome.Builder()
							.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
							.func_205420_b(0.2f)
							.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
							.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
							.func_242455_a();
					// The namespace is written into the name directly.
					event.getRegistry().register(biome.setRegistryName("ultimates:shadow_glade"));
				}
			}
		}

		@Override
		public void init(FMLCommonSetupEvent event) {
			// Weight 10 against other WARM entries, for example 10 shares to
			// BarrenShadowyWastelandBiome's 15.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
			new BiomeManager.BiomeEntry(
					RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				10));
		}

private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator{
		/**
		 * One shared instance, which the unit codec returns on every decode.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
   		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {return instance;});
   		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
   		static{
   			// Executed once, on first initialization of this nested class. The name has no
   			// namespace.
   			tdt.setRegistryName("shadow_glade_lvtd");
   			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override protected TreeDecoratorType<?> func_230380_a_(){return tdt;}
		/**
		 * Writes the default state of Blocks.field_150350_a at pos and ignores the property
		 * argument.
		 */
		@Override protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox){
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator{
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
   		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {return instance;});
   		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
   		static{
   			tdt.setRegistryName("shadow_glade_tvtd");
   			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override protected TreeDecoratorType<?> func_230380_a_(){return tdt;}
		/**
		 * Applies the same replacement at the trunk-side positions the parent selects.
		 */
		@Override protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox){
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator{
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
   		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {return instance;});
   		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
   		static{
   			tdt.setRegistryName("shadow_glade_ctd");
   			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
   		public CustomCocoaTreeDecorator(){
   			// The parent receives 0.2f. The overridden method below uses its own literal rather
   			// than this value.
   			super(0.2f);
		}
		@Override protected TreeDecoratorType<?> func_230380_a_(){return tdt;}
		// Places air instead of cocoa beside the lower trunk blocks
		@Override
public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	// Continues only for nextFloat() below 0.2, about a fifth of trees.
	if (!(random.nextFloat() >= 0.2f)) {
		// Base height comes from the first trunk entry. An empty list throws
		// IndexOutOfBoundsException here.
		final int baseY = trunkPositions.get(0).func_177956_o();
		// Trunk blocks up to two above the base qualify. For a base of y=70, heights 70 to 72
		// qualify and 73 does not.
		trunkPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(pos -> {
			for(Direction direction : Direction.Plane.HORIZONTAL){
				// Independent 0.25 roll for each horizontal direction, giving up to four
				// placements per trunk block.
				if (random.nextFloat() <= 0.25f) {
         			Direction direction1 = direction.func_176734_d();
  					// Horizontal neighbour from direction1's x and z parts via func_82601_c and
  					// func_82599_e, at the same height.
  					BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
					// Placement happens only where Feature.func_236297_b_ returns true for that
					// position.
					if (Feature.func_236297_b_(world, blockpos)) {
						func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
					}
  				}
				}
		});
		}
}
	}
}
