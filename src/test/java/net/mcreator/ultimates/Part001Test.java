/*
 * Checks registered blocks, tools, a dagger, a food item and an armour set of the ultimates mod,
 * each test on its own fresh Play session. Items are looked up in the Forge item registry by path
 * under the ultimates namespace, and the results are read back through the game's own methods. In
 * the tool and armour tests, tables pair each name or item with its expected values so one loop
 * checks every row. For the tools, each row's name is passed as the failure message so a broken
 * row can be told apart.
 */
package net.mcreator.ultimates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimates.block.GoldBrassBlockBlock;
import net.mcreator.ultimates.block.GoldBrassCaseBlock;
import net.mcreator.ultimates.block.GoldenWiringBlockBlock;
import net.mcreator.ultimates.item.AssassinsarmorItem;
import net.mcreator.ultimates.item.AssassinsdaggerItem;
import net.mcreator.ultimates.item.BerryJamItem;
import net.mcreator.ultimates.item.JarItem;
import net.mcreator.ultimates.procedures.AssassinsdaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class Part001Test {
	/**
	 * JUnit creates one instance per test method by default, so each test gets a new Play and no
	 * world contents or player state carry over between tests.
	 */
	private final Play play = new Play();

	/**
	 * Resolves a bare path through ForgeRegistries.ITEMS, so "electrum_axe" becomes
	 * ultimates:electrum_axe; the block and tool checks depend on registry names matching these
	 * paths.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimates", name));
	}

	@Test
	void goldBrassBlocksAreRegisteredWithTheirItemsAndDropThemselves() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// For each block, its own registry path is looked up as an item, and that item must be a
		// BlockItem pointing back at the same block, so block and item share one name.
		for (Block block : List.of(GoldBrassBlockBlock.block, GoldBrassCaseBlock.block, GoldenWiringBlockBlock.block)) {
			assertSame(block, ((BlockItem) item(block.getRegistryName().getPath())).func_179223_d());
			// The default state is placed at the same position on every pass, then func_175655_b
			// is called with true; the check below treats the newest entity in the world as the
			// drop.
			play.world.func_180501_a(pos, block.func_176223_P(), 3);
			play.world.func_175655_b(pos, true);
			// Entities from earlier passes stay in the world's list, so only the last index picks
			// out this pass's drop; the drop must be this block's item with a count of 1.
			ItemEntity drop = (ItemEntity) play.world.getEntities().get(play.world.getEntities().size() - 1);
			assertSame(block.func_199767_j(), drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
		}
	}

	@Test
	void toolSetsCarryTheTierValuesTheirFilesGive() {
		// Each row is name, expected stack func_77958_k, tier func_200928_b, func_200929_c,
		// func_200925_d, item func_77619_b, and the path of the repair item; mechanical_sword, for
		// example, expects 290, 4.5f, 2.1f, 2, 2 and nethorium_plate. The literals box to Integer
		// and Float, so the Object comparison also requires each result to have that exact boxed
		// type.
		Object[][] tools = {{"electrum_axe", 323, 7f, 0f, 2, 17, "electrum_ingot"}, {"gold_brass_sword", 250, 6f, 0f, 2, 14, "gold_brass_ingot"},
				{"invar_pickaxe", 441, 8f, 1f, 3, 21, "invar_ingot"}, {"nethorium_shovel", 441, 8f, 1f, 3, 21, "nethorium_ingot"},
				{"nickel_axe", 286, 6f, 0f, 2, 15, "nickel_ingot"}, {"mechanical_axe", 290, 5f, 2f, 1, 2, "nethorium_ingot"},
				{"mechanical_sword", 290, 4.5f, 2.1f, 2, 2, "nethorium_plate"}};
		for (Object[] t : tools) {
			TieredItem tool = (TieredItem) item((String) t[0]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(t[1], new ItemStack(tool).func_77958_k(), (String) t[0]);
			assertEquals(t[2], tier.func_200928_b(), (String) t[0]);
			assertEquals(t[3], tier.func_200929_c(), (String) t[0]);
			assertEquals(t[4], tier.func_200925_d(), (String) t[0]);
			assertEquals(t[5], tool.func_77619_b(), (String) t[0]);
			// Only index 0 of func_193365_a is compared, so a repair ingredient that accepts
			// several items passes as long as the listed item comes first.
			assertSame(item((String) t[6]), tier.func_200924_f().func_193365_a()[0].func_77973_b(), (String) t[0]);
		}
		// The dragon sword sits outside the table: it is checked through SwordItem's func_200894_d
		// for 13f, and its repair item is a vanilla entry from Items, not a mod ingot.
		SwordItem dragon = (SwordItem) item("dragon_sword");
		assertEquals(13f, dragon.func_200894_d());
		assertSame(Items.field_151061_bv, dragon.func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b());
	}

	@Test
	void theDaggerPoisonsWhatItHitsAndWearsAsASword() {
		// The zombie is built against the server world but never added to it; the assertions only
		// read the effect stored on this entity object.
		ZombieEntity zombie = new ZombieEntity(EntityType.field_200725_aD, play.world);
		ItemStack dagger = new ItemStack(AssassinsdaggerItem.block);
		// The hit call must return true, leave a poison instance reporting 100 and 1, and add 1 to
		// the dagger's func_77952_i from this single hit.
		assertTrue(dagger.func_77973_b().func_77644_a(dagger, zombie, play.player));
		EffectInstance poison = zombie.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertEquals(1, dagger.func_77952_i());
		// The procedure is given an empty dependency map; the test passes as long as the call
		// returns without throwing when no entity is supplied.
		AssassinsdaggerLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void berryJamLeavesAJar() {
		ItemStack one = new ItemStack(BerryJamItem.block);
		// Finishing use of a single jam must return a JarItem stack in place of the jam.
		assertSame(JarItem.block, one.func_77973_b().func_77654_b(one, play.world, play.player).func_77973_b());
		ItemStack two = new ItemStack(BerryJamItem.block, 2);
		// With a stack of two, the same stack object must come back shrunk to 1, and the jar must
		// turn up in the server player's inventory instead.
		assertSame(two, two.func_77973_b().func_77654_b(two, play.world, play.player));
		assertEquals(1, two.func_190916_E());
		assertTrue(play.player.field_71071_by.func_70431_c(new ItemStack(JarItem.block)));
		// With field_75098_d set on the client player, finishing use of a stack of two must leave
		// the count at 2 and put no jar in that player's inventory.
		play.clientPlayer.field_71075_bZ.field_75098_d = true;
		ItemStack creative = new ItemStack(BerryJamItem.block, 2);
		creative.func_77973_b().func_77654_b(creative, play.clientWorld, play.clientPlayer);
		assertEquals(2, creative.func_190916_E());
		assertTrue(!play.clientPlayer.field_71071_by.func_70431_c(new ItemStack(JarItem.block)));
	}

	@Test
	void eachAssassinsPieceGivesItsEffectOnItsArmourTick() {
		// Each row is an armour piece, the slot it is equipped to, and the effect its armour tick
		// must apply; every effect must report 60 and 1.
		Object[][] pieces = {{AssassinsarmorItem.helmet, EquipmentSlotType.HEAD, Effects.field_76439_r}, {AssassinsarmorItem.body, EquipmentSlotType.CHEST, Effects.field_76441_p},
				{AssassinsarmorItem.legs, EquipmentSlotType.LEGS, Effects.field_76430_j}, {AssassinsarmorItem.boots, EquipmentSlotType.FEET, Effects.field_76424_c}};
		for (Object[] p : pieces) {
			ItemStack stack = new ItemStack((Item) p[0]);
			// Each piece is equipped before its tick runs; earlier pieces stay on, so later rows
			// run with more of the set worn.
			play.player.func_184201_a((EquipmentSlotType) p[1], stack);
			stack.func_77973_b().onArmorTick(stack, play.world, play.player);
			EffectInstance effect = play.player.func_70660_b((Effect) p[2]);
			assertEquals(60, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
	}
}
