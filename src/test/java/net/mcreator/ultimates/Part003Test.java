/*
 * Exercises tools, armour, ranged items, use and swing effects, food, a music disc, a portal item
 * and a mob of the ultimates mod, each test on its own fresh Play session. Play.hold puts a fresh
 * stack in the main hand, and Play.useOn uses an item on a block's top face. Two helpers turn game
 * state into comparable values: one sums attribute modifier amounts, the other filters a world's
 * entities down to arrows. Several tests repeat an action in both the server world and the client
 * world to show that its effect appears only on the server.
 */
package net.mcreator.ultimates;

import static net.mcreator.ultimates.Play.hold;
import static net.mcreator.ultimates.Play.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimates.block.RoyalBlockBlock;
import net.mcreator.ultimates.entity.DevilEntity;
import net.mcreator.ultimates.item.*;
import net.mcreator.ultimates.world.dimension.TheEndersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class Part003Test {
	/**
	 * This holds the server world, the client world and their two players, and every test reads
	 * and changes them.
	 */
	private final Play p = new Play();

	/**
	 * Sums func_111164_d over every modifier stored under the attribute name for that slot, so an
	 * item with several modifiers on one attribute reports their total, for example 98 damage for
	 * the royal multi-tool.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * The world's entity list is copied first so that removeIf never alters the world itself. Only
	 * AbstractArrowEntity instances remain, in world order, so index 0 is the first shot fired.
	 */
	private static List<Entity> shots(World world) {
		List<Entity> list = new ArrayList<>(world.getEntities());
		list.removeIf(e -> !(e instanceof AbstractArrowEntity));
		return list;
	}

	@Test
	void toolsCarryTheirTierValuesAndMultiToolsTheirMainHandModifiersAndHarvestRule() {
		// The Adranait pickaxe must report 12000 from its stack, 27f from func_200894_d and
		// harvest level 25 for ToolType.PICKAXE; the null passed last is the block state argument
		// of Forge's getHarvestLevel.
		ToolItem pickaxe = (ToolItem) AdranaitPickaxeItem.block;
		assertEquals(12000, new ItemStack(pickaxe).func_77958_k());
		assertEquals(27f, pickaxe.func_200894_d());
		assertEquals(25, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, p.player, null));
		assertTrue(pickaxe.func_200891_e().func_200924_f().test(new ItemStack(AdranaitItem.block)));
		SwordItem sword = (SwordItem) DedaSwordItem.block;
		assertEquals(81f, sword.func_200894_d());
		assertEquals(50, sword.func_77619_b());
		assertTrue(sword.func_200891_e().func_200924_f().test(new ItemStack(DedaIngotItem.block)));
		// The glass sword's repair ingredient is checked against another mod item, the Adels
		// sword, not against an ingot.
		assertTrue(((TieredItem) GlassSwordItem.block).func_200891_e().func_200924_f().test(new ItemStack(AdelsSWORDItem.block)));
		assertEquals(100000, new ItemStack(AvalkaryShearsItem.block).func_77958_k());
		// The shears must report 100000 from their stack and 100f from func_150893_a against the
		// default state of Blocks.field_150348_b.
		assertEquals(100f, AvalkaryShearsItem.block.func_150893_a(new ItemStack(AvalkaryShearsItem.block), Blocks.field_150348_b.func_176223_P()));
		// Attribute names are read from SharedMonsterAttributes so the keys match the strings that
		// the item's modifier map is keyed by.
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		// The main hand must total 98 and -1.8 on the two attributes while the off hand has no
		// modifiers at all, so the modifiers belong to MAINHAND only.
		assertEquals(98, modifier(MultiRoyalItem.block, EquipmentSlotType.MAINHAND, damage));
		assertEquals(-1.8, modifier(MultiRoyalItem.block, EquipmentSlotType.MAINHAND, speed));
		assertTrue(MultiRoyalItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// A throwaway block requiring harvest level 2 is built only to probe func_150897_b. The
		// royal multi-tool must accept the royal block but reject this block, while the Adranait
		// multi-tool must accept it.
		BlockState level2 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2)).func_176223_P();
		assertTrue(MultiRoyalItem.block.func_150897_b(RoyalBlockBlock.block.func_176223_P()));
		assertFalse(MultiRoyalItem.block.func_150897_b(level2));
		assertTrue(MultiAdranaitItem.block.func_150897_b(level2));
	}

	@Test
	void armourPiecesTakeDurabilityDefenceToughnessAndRepairFromTheirSlot() {
		// Slot, durability, defence, toughness and the royal gem as repair are checked with the other sets in WorldGameplayTest.
		for (Item royal : new Item[]{RoyalArmorItem.boots, RoyalArmorItem.legs, RoyalArmorItem.body, RoyalArmorItem.helmet})
			assertTrue(((ArmorItem) royal).func_200880_d().func_200898_c().test(new ItemStack(RoyalBlockBlock.block)));
		// The elemental boots must report 6 from func_200881_e, and their armour material must not
		// accept the Elemantel item as repair.
		assertEquals(6, ((ArmorItem) ElementalArmorItem.boots).func_200881_e());
		assertFalse(((ArmorItem) ElementalArmorItem.boots).func_200880_d().func_200898_c().test(new ItemStack(ElemantelItem.block)));
		// The DedaA helmet's material must accept the Deda ingot, the same ingot that repairs the
		// Deda sword above.
		assertTrue(((ArmorItem) DedaAItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(DedaIngotItem.block)));
	}

	@Test
	void releasingARangedItemWithAmmoFiresItsProjectileAndUsesTheAmmo() {
		// The player is placed at 0.5, 64, 0.5 so the shot starts from a fixed point.
		p.player.func_70107_b(0.5, 64, 0.5);
		ItemStack trident = hold(p.player, DevilTridentItem.block);
		ItemStack gems = new ItemStack(DevilGemItem.block, 2);
		// The two gems go into main inventory slot 5 rather than the hand, so the release has to
		// find its ammo elsewhere in the inventory; exactly one gem must remain afterwards.
		p.player.field_71071_by.field_70462_a.set(5, gems);
		trident.func_77973_b().func_77615_a(trident, p.world, p.player, 0);
		AbstractArrowEntity shot = (AbstractArrowEntity) shots(p.world).get(0);
		// The first arrow must report 82 from func_70242_d, and the held trident stack must end up
		// empty, so this release uses up the item as well as one gem.
		assertEquals(82, shot.func_70242_d());
		assertEquals(1, gems.func_190916_E());
		assertTrue(trident.func_190926_b());
		// With field_70254_i set, one tick must turn the block at the shot's own coordinates into
		// field_150480_ab and leave func_70089_S false.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		BlockPos hit = new BlockPos(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_());
		assertSame(Blocks.field_150480_ab, p.world.func_180495_p(hit).func_177230_c());
		assertFalse(shot.func_70089_S());
		// Each of the other two ranged items fires into its own new ServerWorld, so
		// shots(world).get(0) is that item's arrow alone. The expected values are written as 18.0
		// and 6.0 so the boxed Double compares equal to the boxed result.
		for (Object[] ranged : new Object[][]{{GoldenTridentItem.block, 18.0}, {CobbleThrowableItem.block, 6.0}}) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			// The player is added to each new world before the release, which is passed that
			// world.
			world.func_217376_c(p.player);
			ItemStack ammo = hold(p.player, (Item) ranged[0]);
			ammo.func_77973_b().func_77615_a(ammo, world, p.player, 0);
			assertEquals(ranged[1], ((AbstractArrowEntity) shots(world).get(0)).func_70242_d());
			assertTrue(ammo.func_190926_b());
		}
	}

	@Test
	void rangedItemsFireOnlyOnTheServerAndWithoutAmmoOnlyInCreative() {
		// With no ammo and no creative mode, a release must spawn nothing in the server world, and
		// the client player's release must spawn nothing in the client world.
		ItemStack trident = hold(p.player, DevilTridentItem.block);
		trident.func_77973_b().func_77615_a(trident, p.world, p.player, 0);
		assertTrue(shots(p.world).isEmpty());
		trident.func_77973_b().func_77615_a(trident, p.clientWorld, p.clientPlayer, 0);
		assertTrue(shots(p.clientWorld).isEmpty());
		// After the server player switches to creative, the same release without ammo must fire an
		// arrow with pickup status CREATIVE_ONLY and leave the trident's damage at 0.
		p.player.func_71033_a(GameType.CREATIVE);
		trident.func_77973_b().func_77615_a(trident, p.world, p.player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots(p.world).get(0)).field_70251_a);
		assertEquals(0, trident.func_77952_i());
		// Each world must keep its origin block after a landed arrow, built straight from the
		// entity type, ticks: the server world keeps the block placed here, and the client world,
		// where nothing was placed, keeps field_150350_a.
		BlockPos origin = new BlockPos(0, 0, 0);
		p.world.func_175656_a(origin, Blocks.field_150348_b.func_176223_P());
		for (World world : List.of(p.world, p.clientWorld)) {
			AbstractArrowEntity landed = new DevilTridentItem.ArrowCustomEntity(DevilTridentItem.arrow, world);
			landed.field_70254_i = true;
			landed.func_70071_h_();
			assertSame(world == p.world ? Blocks.field_150348_b : Blocks.field_150350_a, world.func_180495_p(origin).func_177230_c());
		}
	}

	@Test
	void darkAxeFlyingWandTntWandAndAdelsSwordGiveTheirProceduresEffects() {
		// Using the dark axe in the air must set func_72820_D to 18000. After it is reset to 0,
		// using the axe on a block must set 18000 again, so both use paths give the same result.
		ItemStack axe = hold(p.player, DarkAxeItem.block);
		axe.func_77973_b().func_77659_a(p.world, p.player, Hand.MAIN_HAND);
		assertEquals(18000, p.world.func_72820_D());
		p.world.func_72877_b(0);
		useOn(p.player, DarkAxeItem.block, new BlockPos(0, 63, 0));
		assertEquals(18000, p.world.func_72820_D());
		// A swing with the axe must set both func_76059_o and func_76061_m on the world info.
		axe.func_77973_b().onEntitySwing(axe, p.player);
		assertTrue(p.world.func_72912_H().func_76059_o() && p.world.func_72912_H().func_76061_m());

		ItemStack wand = hold(p.player, FlyingWandItem.block);
		// Using the wand must set field_75101_c and send exactly one ability update;
		// abilityUpdates keeps counting across the whole test.
		wand.func_77973_b().func_77659_a(p.world, p.player, Hand.MAIN_HAND);
		assertTrue(p.player.field_71075_bZ.field_75101_c);
		assertEquals(1, p.player.abilityUpdates);
		// field_75100_b is set by hand so the swing can be seen to clear both flags, which costs a
		// second update.
		p.player.field_71075_bZ.field_75100_b = true;
		wand.func_77973_b().onEntitySwing(wand, p.player);
		assertFalse(p.player.field_71075_bZ.field_75101_c || p.player.field_71075_bZ.field_75100_b);
		assertEquals(2, p.player.abilityUpdates);
		// Using and then releasing must end with field_75101_c false. A swing in creative sets it
		// true again, and the count of 5 covers every update from the first use through that
		// swing, including any sent by the game mode change.
		wand.func_77973_b().func_77659_a(p.world, p.player, Hand.MAIN_HAND);
		wand.func_77973_b().func_77615_a(wand, p.world, p.player, 0);
		assertFalse(p.player.field_71075_bZ.field_75101_c);
		p.player.func_71033_a(GameType.CREATIVE);
		wand.func_77973_b().onEntitySwing(wand, p.player);
		assertTrue(p.player.field_71075_bZ.field_75101_c);
		assertEquals(5, p.player.abilityUpdates);

		// The TNT wand used on block 3, 60, -2 must record an explosion whose first four values
		// are those block coordinates followed by 4.0, so it is centred on the block corner and
		// not on the block's middle.
		hold(p.player, TntWandItem.block);
		useOn(p.player, TntWandItem.block, new BlockPos(3, 60, -2));
		assertEquals(List.of(3.0, 60.0, -2.0, 4.0), List.of(p.world.explosions.get(0)[0], p.world.explosions.get(0)[1], p.world.explosions.get(0)[2], p.world.explosions.get(0)[3]));
		// The same use by the client player must record no explosion in the client world.
		hold(p.clientPlayer, TntWandItem.block);
		useOn(p.clientPlayer, TntWandItem.block, new BlockPos(0, 0, 0));
		assertTrue(p.clientWorld.explosions.isEmpty());

		// A hit with the Adels sword must leave the zombie's func_223314_ad at 100.
		ZombieEntity zombie = new ZombieEntity(net.minecraft.entity.EntityType.field_200725_aD, p.world);
		ItemStack sword = hold(p.player, AdelsSWORDItem.block);
		sword.func_77973_b().func_77644_a(sword, zombie, p.player);
		assertEquals(100, zombie.func_223314_ad());
	}

	@Test
	void eatingRawHorseMeatOrTheElemantelAppleGivesTheirEffects() {
		// The value set through func_75114_a starts at 2, so reading 14 after the meat means the
		// meat adds 12, and reading 18 after the apple means the apple adds 4 more.
		p.player.func_71024_bL().func_75114_a(2);
		ItemStack meat = hold(p.player, RawHorseMeatItem.block);
		meat.func_77973_b().func_77654_b(meat, p.world, p.player);
		assertEquals(14, p.player.func_71024_bL().func_75116_a());
		// The meat's food must report true from func_221467_c, and the held stack of one must be
		// empty after eating.
		assertTrue(RawHorseMeatItem.block.getFood().func_221467_c());
		assertEquals(600, p.player.func_70660_b(Effects.field_76438_s).func_76459_b());
		assertTrue(meat.func_190926_b());
		ItemStack apple = hold(p.player, ElemantelAppleItem.block);
		apple.func_77973_b().func_77654_b(apple, p.world, p.player);
		assertEquals(18, p.player.func_71024_bL().func_75116_a());
		// The apple's two effects are checked by amplifier 30 on one and by the value 10000 on the
		// other.
		assertEquals(30, p.player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(10000, p.player.func_70660_b(Effects.field_205136_C).func_76459_b());
	}

	@Test
	void theMusicDiscPlaysJustSoYouKnow() {
		// The disc's sound must be the very registry entry for ultimates:justsoyouknow; the
		// non-null check stops the first assertion from passing when both sides are null.
		MusicDiscItem disc = (MusicDiscItem) JSYNDiscItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimates:justsoyouknow")), disc.func_185075_h());
		assertNotNull(disc.func_185075_h());
	}

	@Test
	void theEndersPlacesAPortalThatMovesEntitiesToTheEnders() {
		// Used on the block at 0, 63, 0, the item must return SUCCESS, place the portal block
		// above it at 0, 64, 0, and take 1 point of damage.
		ItemStack enders = hold(p.player, TheEndersItem.block);
		BlockPos above = new BlockPos(0, 64, 0);
		assertEquals(ActionResultType.SUCCESS, useOn(p.player, TheEndersItem.block, new BlockPos(0, 63, 0)));
		assertSame(TheEndersDimension.portal, p.world.func_180495_p(above).func_177230_c());
		assertEquals(1, enders.func_77952_i());
		// When a block already fills the space above, the use must leave that block in place yet
		// still add damage, bringing it to 2.
		p.world.func_175656_a(new BlockPos(5, 64, 0), Blocks.field_150348_b.func_176223_P());
		useOn(p.player, TheEndersItem.block, new BlockPos(5, 63, 0));
		assertSame(Blocks.field_150348_b, p.world.func_180495_p(new BlockPos(5, 64, 0)).func_177230_c());
		assertEquals(2, enders.func_77952_i());
		// With field_75099_e cleared, the next use must return FAIL, place nothing and leave the
		// damage at 2.
		p.player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOn(p.player, TheEndersItem.block, new BlockPos(9, 63, 0)));
		assertTrue(p.world.func_175623_d(new BlockPos(9, 64, 0)));
		assertEquals(2, enders.func_77952_i());

		// Entering the portal on the server must move the player into the server's world for
		// TheEndersDimension.type, keyed ultimates:the_enders, and out of p.world's entity list.
		// The same call on the client must leave the client player in its own world.
		TheEndersDimension.portal.func_196262_a(TheEndersDimension.portal.func_176223_P(), p.world, above, p.player);
		ServerWorld theEnders = ServerLifecycleHooks.getCurrentServer().func_71218_a(TheEndersDimension.type);
		assertEquals(new ResourceLocation("ultimates:the_enders"), theEnders.func_234923_W_().func_240901_a_());
		assertSame(theEnders, p.player.field_70170_p);
		assertFalse(p.world.getEntities().contains(p.player));
		TheEndersDimension.portal.func_196262_a(TheEndersDimension.portal.func_176223_P(), p.clientWorld, above, p.clientPlayer);
		assertSame(p.clientWorld, p.clientPlayer.field_70170_p);
	}

	@Test
	void hurtingTheDevilSpawnsMobsAtItsPositionOnTheServer() {
		// The devil is built, placed at 4, 70, -3 and hit forty times for 0 damage with
		// DamageSource.field_76377_j, in exactly the same way in both worlds.
		for (World world : List.of(p.world, p.clientWorld)) {
			LivingEntity devil = (LivingEntity) DevilEntity.entity.func_200721_a(world);
			devil.func_70107_b(4, 70, -3);
			world.func_217376_c(devil);
			for (int i = 0; i < 40; i++)
				devil.func_70097_a(DamageSource.field_76377_j, 0);
			// The world's entity list is trimmed in place to drop the devil and any players, so
			// whatever remains was spawned by the hits.
			List<Entity> spawned = world.getEntities();
			spawned.removeIf(e -> e == devil || e instanceof net.minecraft.entity.player.PlayerEntity);
			// Spawned mobs must exist only in the server world, each at exactly 4, 70, -3 where
			// the devil stands. On the client the list must be empty, so the position loop checks
			// nothing there.
			assertEquals(world == p.world, !spawned.isEmpty());
			for (Entity mob : spawned)
				assertEquals(List.of(4.0, 70.0, -3.0), List.of(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()));
		}
	}
}
