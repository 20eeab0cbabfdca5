/*
 * Drives the mod's blocks, items, biomes, game rule and setup handler through a small game world
 * and checks what a player would see. Each test starts from a fresh Play, whose world and player
 * the helpers fill, tick and read; structures are built with set, time moves with tick, and item
 * use goes through Play.hold and Play.useOn. Results are read back as block types at positions,
 * chat text collected on the player, item stacks and their tags, registry entries and captured log
 * lines. The only global change, to the mod logger's level and appenders, is undone in a finally
 * block.
 */
package net.mcreator.ultimates;

import static net.mcreator.ultimates.Play.hold;
import static net.mcreator.ultimates.Play.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimates.block.*;
import net.mcreator.ultimates.item.*;
import net.mcreator.ultimates.world.DroneUpBlocksGameRule;
import net.mcreator.ultimates.world.biome.BarrenShadowyWastelandBiome;
import net.mcreator.ultimates.world.biome.ShadowGladeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGameplayTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own Play and starts from an untouched world and player.
	 */
	private final Play p = new Play();

	/**
	 * Each call passes a supplier that always answers true; the plate and solenoid tests count
	 * these calls to land on their block's checks.
	 */
	private void tick(int n) {
		for (int i = 0; i < n; i++)
			p.world.func_72835_b(() -> true);
	}

	/**
	 * Puts the block's default state with flag 3, which in Minecraft both updates neighbours and
	 * sends the change to clients; any property such as a facing takes the block's default value.
	 */
	private void set(int x, int y, int z, Block block) {
		p.world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/**
	 * Gives only the block type, not its state, so tests that care about facing compare the full
	 * state instead.
	 */
	private Block at(int x, int y, int z) {
		return p.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Turns chat components into plain strings so whole message lists compare with assertEquals; a
	 * formatting prefix stays part of its string.
	 */
	private List<String> texts(List<ITextComponent> messages) {
		return messages.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void netherForgeTurnsAnIngotIntoItsBlockOnABuiltForgeAndSaysNotBuiltOtherwise() {
		set(0, 65, 0, NetherForgeBlock.block);
		BlockPos forge = new BlockPos(0, 65, 0);
		p.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 2));
		// A lone forge has no base beneath it, so this first use only sends the not-built message
		// and places nothing above.
		NetherForgeBlock.block.func_225533_a_(p.world.func_180495_p(forge), p.world, forge, p.player, Hand.MAIN_HAND, null);
		assertEquals(List.of("\u00A74Nether forge not built!"), texts(p.player.messages));
		assertSame(Blocks.field_150350_a, at(0, 66, 0));
		// Builds the 3x3 base one layer below the forge: lava at the centre, obsidian where both
		// offsets are nonzero (the corners) and nether bricks on the four edges, e.g. dx=1, dz=0
		// gives nether bricks.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(dx, 64, dz, dx == 0 && dz == 0 ? Blocks.field_150353_l : dx != 0 && dz != 0 ? Blocks.field_150343_Z : Blocks.field_196653_dH);
		// On the built forge one use puts IronFBlock in the spot above and takes one item, so the
		// stack of two drops to one, with no second message.
		NetherForgeBlock.block.func_225533_a_(p.world.func_180495_p(forge), p.world, forge, p.player, Hand.MAIN_HAND, null);
		assertSame(IronFBlock.block, at(0, 66, 0));
		assertEquals(1, p.player.func_184614_ca().func_190916_E());
		// The spot above is now filled, so a third use must neither consume an item nor add a
		// message.
		NetherForgeBlock.block.func_225533_a_(p.world.func_180495_p(forge), p.world, forge, p.player, Hand.MAIN_HAND, null);
		assertEquals(1, p.player.func_184614_ca().func_190916_E(), "nothing is forged while the spot above is taken");
		assertEquals(1, p.player.messages.size());
	}

	@Test
	void netherPlateSwitchesFormWithItsRingOnItsScheduledTick() {
		// Lays red nether bricks over the 3x3 around (10,65,10); stone at (9,65,11) then breaks
		// the ring, and the centre is replaced by the plate.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(10 + dx, 65, 10 + dz, Blocks.field_196817_hS);
		set(9, 65, 11, Blocks.field_150348_b);
		set(10, 65, 10, NetherPlateSYSBlock.block);
		// Ten ticks after placement the plate checks its ring; broken, it keeps the SYS form.
		tick(10);
		assertSame(NetherPlateSYSBlock.block, at(10, 65, 10), "a broken ring keeps the SYS form");
		set(9, 65, 11, Blocks.field_196817_hS);
		// With the ring repaired, nine more ticks (19 in all) are not enough, since the next check
		// falls on tick 20.
		tick(9);
		assertSame(NetherPlateSYSBlock.block, at(10, 65, 10));
		// The twentieth tick finds the full ring and turns the plate into NetherPlateBlock.
		tick(1);
		assertSame(NetherPlateBlock.block, at(10, 65, 10));
		set(11, 65, 10, Blocks.field_150348_b);
		// Breaking the ring at (11,65,10) turns it back into the SYS form ten ticks later, at tick
		// 30.
		tick(10);
		assertSame(NetherPlateSYSBlock.block, at(10, 65, 10));
	}

	@Test
	void solenoidPlacerReportsItsCheckToAllPlayers() {
		// A second Play whose player also receives the placer's reports, showing they do not go
		// only to the first player.
		Play other = new Play();
		set(0, 65, 0, SolenoidPlacerBlock.block);
		// With nothing around it, the placer's first check after ten ticks sends one level-1 ERROR
		// line to each player.
		tick(10);
		assertEquals(List.of("lvl 1 ERROR"), texts(p.player.messages));
		assertEquals(List.of("lvl 1 ERROR"), texts(other.player.messages));
		// Fills the eight spots around the placer with hubs, leaving the centre as the placer.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					set(dx, 65, dz, SolenoidHubBlock.block);
		// Lays wiring for d from 6 to 8 at side offsets -1 and +1 along all four axis directions,
		// e.g. d=6, s=-1 gives (6,-1), (-6,-1), (-1,6) and (-1,-6), 24 blocks in all.
		for (int d = 6; d <= 8; d++)
			for (int s = -1; s <= 1; s += 2)
				for (int[] xz : new int[][]{{d, s}, {-d, s}, {s, d}, {s, -d}})
					set(xz[0], 65, xz[1], GoldenWiringBlockBlock.block);
		// The next check passes and sends five OK lines after the earlier ERROR, so the other
		// player holds six messages in this order.
		tick(10);
		assertEquals(List.of("lvl 1 ERROR", "lvl 1 OK", "lvl 2 OK", "lvl 3 OK", "lvl 4 OK", "lvl 5 OK"), texts(other.player.messages));
		set(-1, 65, 8, Blocks.field_150348_b);
		// Replacing the wiring at (-1,65,8), one of the d=8 blocks, makes the following check
		// report level 1 failed again, which arrives as the seventh message, index 6.
		tick(10);
		assertEquals("lvl 1 ERROR", texts(p.player.messages).get(6), "the farthest wiring counts too");
	}

	@Test
	void gigalensBuildsItsHoldersOrDropsItself() {
		// A 5x5 stone floor at y=64 puts stone under the lens spot and under all four holder spots
		// two blocks out.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				set(dx, 64, dz, Blocks.field_150348_b);
		Item lens = GigalensBlock.block.func_199767_j();
		hold(p.player, lens);
		// Using the lens on the top of the centre stone places the block one above it, at y=65.
		useOn(p.player, lens, new BlockPos(0, 64, 0));
		assertSame(GigalensBlock.block, at(0, 65, 0));
		// Each holder stands two blocks out on an axis and faces back toward the lens, so the one
		// at x=2 faces WEST; whole states are compared, with facing set on the default state.
		Map<BlockPos, Direction> holders = Map.of(new BlockPos(2, 65, 0), Direction.WEST, new BlockPos(-2, 65, 0), Direction.EAST,
				new BlockPos(0, 65, 2), Direction.NORTH, new BlockPos(0, 65, -2), Direction.SOUTH);
		holders.forEach((pos, facing) -> assertEquals(GigalensHolderBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing),
				p.world.func_180495_p(pos)));
		set(20, 64, 20, Blocks.field_150348_b);
		hold(p.player, lens);
		// Here stone lies only under the lens spot, and afterwards neither the lens nor the holder
		// at (22,65,20) is present.
		useOn(p.player, lens, new BlockPos(20, 64, 20));
		assertSame(Blocks.field_150350_a, at(20, 65, 20));
		assertSame(Blocks.field_150350_a, at(22, 65, 20));
		// Scans every entity in the world, so a count of one also shows that the successful
		// placement above dropped nothing.
		List<ItemStack> dropped = new ArrayList<>();
		for (Entity e : p.world.getEntities())
			if (e instanceof ItemEntity item)
				dropped.add(item.func_92059_d());
		assertEquals(1, dropped.size());
		assertSame(lens, dropped.get(0).func_77973_b());
		set(30, 64, 30, Blocks.field_150348_b);
		set(31, 65, 31, Blocks.field_150348_b);
		// With a block at (31,65,31), diagonal to the lens spot, the lens is not left in place.
		hold(p.player, lens);
		useOn(p.player, lens, new BlockPos(30, 64, 30));
		assertSame(Blocks.field_150350_a, at(30, 65, 30), "a taken diagonal spoils the layout");
	}

	@Test
	void linkersBecomeTheirLinkedFormHoldingTheBlockTheyWereUsedOn() {
		// No block is set first, so the linkers are used on empty positions and still record them.
		hold(p.player, ELinkerItem.block);
		useOn(p.player, ELinkerItem.block, new BlockPos(3, 70, -4));
		ItemStack held = p.player.func_184614_ca();
		assertSame(ELinker2Item.block, held.func_77973_b());
		// The linked stack's tag holds the position as doubles under x, y and z.
		assertEquals(List.of(3.0, 70.0, -4.0), List.of(held.func_196082_o().func_74769_h("x"), held.func_196082_o().func_74769_h("y"), held.func_196082_o().func_74769_h("z")));
		hold(p.player, ELinkerTItem.block);
		useOn(p.player, ELinkerTItem.block, new BlockPos(-5, 12, 9));
		held = p.player.func_184614_ca();
		assertSame(ELinker2TItem.block, held.func_77973_b());
		// The T linker writes x2, y2 and z2 instead, and the next assertion shows x is left unset.
		assertEquals(List.of(-5.0, 12.0, 9.0), List.of(held.func_196082_o().func_74769_h("x2"), held.func_196082_o().func_74769_h("y2"), held.func_196082_o().func_74769_h("z2")));
		assertFalse(held.func_196082_o().func_74764_b("x"));
	}

	/**
	 * Block.func_220077_a ignores world, position and tile and asks the block for its drops with
	 * an empty loot builder, so the origin and null tile here change nothing.
	 */
	private List<ItemStack> drops(BlockState state) {
		return Block.func_220077_a(state, p.world, new BlockPos(0, 0, 0), null);
	}

	@Test
	void blocksDropThemselvesLeavesDropNothingAndFaceAwayFromThePlacer() {
		// Each of these must drop exactly one stack of one of its own item; b.toString() names the
		// failing block in the message.
		for (Block b : new Block[]{GrayStoneBricksBlock.block, GrayStoneBricksStairsBlock.block, GrayStoneBricksSlabBlock.block, InvarBlockBlock.block,
				GrassBlockBlock.block, GrassBlock2Block.block, DirtBlock.block}) {
			List<ItemStack> d = drops(b.func_176223_P());
			assertEquals(1, d.size());
			assertSame(b.func_199767_j(), d.get(0).func_77973_b(), b.toString());
			assertEquals(1, d.get(0).func_190916_E());
		}
		// A double slab drops two of its item.
		assertEquals(2, drops(GrayStoneBricksSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		// Leaves give a list whose first stack is empty by func_190926_b, the same check
		// Block.func_220075_c uses to skip a drop.
		assertTrue(drops(LeavesBlock.block.func_176223_P()).get(0).func_190926_b());
		set(0, 64, 0, Blocks.field_150348_b);
		// With this field at 90, the leaves placed on the stone's top come out facing EAST.
		p.player.field_70177_z = 90;
		Item leaves = LeavesBlock.block.func_199767_j();
		hold(p.player, leaves);
		useOn(p.player, leaves, new BlockPos(0, 64, 0));
		assertEquals(Direction.EAST, p.world.func_180495_p(new BlockPos(0, 65, 0)).func_177229_b(DirectionalBlock.field_176387_N));
	}

	/**
	 * Gathers a biome's vegetal decoration features, keeps those whose field_222737_a is set and
	 * sorts them by its registry name, so indices 0 and 1 have a fixed order that the expected
	 * block lists must follow.
	 */
	private List<ConfiguredFeature<?, ?>> plants(Biome biome) {
		return biome.func_242440_e().features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).filter(f -> f.field_222737_a != null)
				.sorted(java.util.Comparator.comparing(f -> f.field_222737_a.getRegistryName().toString())).toList();
	}

	@Test
	void plantsAndLightMushroomsGrowInTheirBiomeInTheOverworldOnly() {
		// A world under the key the_nether, used to show the same features place nothing there.
		ServerWorld nether = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
		Map<Biome, List<Block>> plants = Map.of(BarrenShadowyWastelandBiome.biome, List.of(GrassBlock.block, LightMushroomBlock.block), ShadowGladeBiome.biome,
				List.of(Grass2Block.block, LightMushroom2Block.block));
		plants.forEach((biome, blocks) -> {
			List<ConfiguredFeature<?, ?>> features = plants(biome);
			assertEquals(2, features.size());
			for (int i = 0; i < 2; i++) {
				// x is 0 or 4 so a biome's two features land apart; z comes from the list's hash
				// reduced mod 1000, which can be negative.
				BlockPos pos = new BlockPos(4 * i, 70, blocks.hashCode() % 1000);
				// Random(1) makes any random choice repeat on every run; placing must succeed and
				// leave exactly the expected block at pos.
				assertTrue(features.get(i).func_242765_a(p.world, null, new Random(1), pos));
				assertSame(blocks.get(i), p.world.func_180495_p(pos).func_177230_c());
				// The same feature at the same spot fails in the nether world and leaves it air.
				assertFalse(features.get(i).func_242765_a(nether, null, new Random(1), pos));
				assertTrue(nether.func_175623_d(pos));
			}
		});
	}

	@Test
	void theTwoBiomesHaveTheirSoilAndAreAddedToTheWarmList() {
		Map<Biome, Block> tops = Map.of(BarrenShadowyWastelandBiome.biome, GrassBlockBlock.block, ShadowGladeBiome.biome, GrassBlock2Block.block);
		tops.forEach((biome, top) -> {
			// The surface builder's config must be a SurfaceBuilderConfig whose first state is the
			// biome's own grass block and whose second is DirtBlock.
			SurfaceBuilderConfig soil = (SurfaceBuilderConfig) biome.func_242440_e().surfaceBuilder.field_215555_b;
			assertSame(top, soil.field_204111_a.func_177230_c());
			assertSame(DirtBlock.block, soil.field_204112_b.func_177230_c());
		});
		// Maps each WARM entry's key, as a namespace:path string, to its weight; a biome missing
		// from the list gives null and fails the comparison.
		Map<String, Integer> weights = new java.util.HashMap<>();
		for (BiomeManager.BiomeEntry e : BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM))
			weights.put(e.getKey().func_240901_a_().toString(), e.weight);
		assertEquals(15, weights.get("ultimates:barren_shadowy_wasteland"));
		assertEquals(10, weights.get("ultimates:shadow_glade"));
	}

	@Test
	void droneUpBlocksIsAWorldGameRuleStartingAtOne() {
		assertEquals("droneUpBlocks", DroneUpBlocksGameRule.gamerule.func_223576_a());
		// The rule reads 1 in a fresh world.
		assertEquals(1, p.world.func_82736_K().func_223592_c(DroneUpBlocksGameRule.gamerule));
		p.world.func_82736_K().func_223585_a(DroneUpBlocksGameRule.gamerule).func_234909_b_(4);
		assertEquals(4, p.world.func_82736_K().func_223592_c(DroneUpBlocksGameRule.gamerule));
		// A new overworld still reads 1 after p.world was set to 4, so values are kept per world.
		assertEquals(1, new ServerWorld(ServerWorld.field_234918_g_).func_82736_K().func_223592_c(DroneUpBlocksGameRule.gamerule));
	}

	@Test
	void armourSetsAndHoesWearAndRepairAsTheirMaterial() {
		// Each row: helmet, durability multiplier, protection for boots, leggings, chestplate and
		// helmet, a float of the material, and the repair item.
		Object[][] sets = {{ElectrumArmorItem.helmet, 18, new int[]{2, 7, 6, 2}, 0f, ElectrumIngotItem.block}, {EndoriumArmorItem.helmet, 24, new int[]{3, 10, 8, 3}, 0f, EndoriumIngotItem.block},
				{GoldBrassArmorItem.helmet, 15, new int[]{2, 6, 5, 2}, 0f, GoldBrassIngotItem.block}, {InvarArmorItem.helmet, 23, new int[]{3, 9, 8, 3}, 0f, InvarIngotItem.block},
				{NethoriumArmorItem.helmet, 23, new int[]{3, 9, 8, 3}, 0f, NethoriumIngotItem.block}, {NickelArmorItem.helmet, 17, new int[]{2, 7, 6, 2}, 0f, NickelIngotItem.block},
				{AssassinsarmorItem.helmet, 20, new int[]{4, 7, 8, 4}, 0f, StrongLeatherItem.block}, {RoyalArmorItem.helmet, 199, new int[]{42, 50, 62, 45}, 5f, RoyalGemItem.block}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Base durability per piece, boots first; e.g. an Electrum chestplate must have 16 * 18 =
		// 288 and a Royal helmet 11 * 199 = 2189.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets) {
			// Cuts _helmet down to _ so name + pieces[slot] finds the other pieces, e.g. a name
			// ending _helmet yields one ending _boots.
			String name = ((Item) set[0]).getRegistryName().toString().replace("_helmet", "_");
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + pieces[slot]));
				// slot + 2 skips the two hand entries of EquipmentSlotType, so slots 0 to 3 map to
				// FEET, LEGS, CHEST and HEAD.
				assertEquals(EquipmentSlotType.values()[slot + 2], piece.func_185083_B_(), name);
				assertEquals(base[slot] * (int) set[1], piece.getMaxDamage(new ItemStack(piece)), name);
				assertEquals(((int[]) set[2])[slot], piece.func_200881_e(), name);
				assertEquals((float) set[3], piece.func_200880_d().func_200901_e(), name);
				// Each piece must accept its set's item for repair and refuse
				// Items.field_151042_j.
				assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack((Item) set[4])), name);
				assertFalse(piece.func_200880_d().func_200898_c().test(new ItemStack(Items.field_151042_j)), name);
			}
		}
		// Each row: hoe, max damage, a tier value and repair item.
		Object[][] hoes = {{ElectrumHoeItem.block, 323, 2, ElectrumIngotItem.block}, {EndoriumHoeItem.block, 483, 3, EndoriumIngotItem.block},
				{GoldBrassHoeItem.block, 250, 2, GoldBrassIngotItem.block}, {InvarHoeItem.block, 441, 3, InvarIngotItem.block}, {NethoriumHoeItem.block, 441, 3, NethoriumIngotItem.block},
				{NickelHoeItem.block, 286, 2, NickelIngotItem.block}, {PlatinumHoeItem.block, 441, 3, PlatinumIngotItem.block}, {SilverHoeItem.block, 441, 3, SilverIngotItem.block}};
		for (Object[] hoe : hoes) {
			IItemTier tier = ((TieredItem) hoe[0]).func_200891_e();
			assertEquals(hoe[1], ((Item) hoe[0]).getMaxDamage(new ItemStack((Item) hoe[0])), hoe[0].toString());
			assertEquals(hoe[2], tier.func_200925_d(), hoe[0].toString());
			assertTrue(tier.func_200924_f().test(new ItemStack((Item) hoe[3])), hoe[0].toString());
		}
	}

	@Test
	void commonSetupLogsThePreReleaseWarning() throws Exception {
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) UltimatesMod.LOGGER;
		// Collects each event as its level then formatted message; null filter and layout, with
		// ignoreExceptions true.
		AbstractAppender appender = new AbstractAppender("caution", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started first, since log4j does not pass events to an appender that is not started.
		appender.start();
		logger.addAppender(appender);
		// The old level is kept for the finally block; WARN lets the warning through and filters
		// lower levels.
		Level level = logger.getLevel();
		logger.setLevel(Level.WARN);
		IEventBus modBus = new IEventBus();
		// Registers the trigger class by name on the bus that receives the setup event.
		modBus.register(Class.forName("net.mcreator.ultimates.procedures.CautionProcedure$GlobalTrigger"));
		try {
			// The finally removes the appender and restores the level even if posting throws, so
			// later tests see the logger unchanged.
			modBus.post(new FMLCommonSetupEvent());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// Exactly one line at WARN or above must arrive.
		assertEquals(1, logged.size());
		assertTrue(logged.get(0).startsWith("WARN UltimateS mod version is NOT release version!"), logged.get(0));
	}
}
