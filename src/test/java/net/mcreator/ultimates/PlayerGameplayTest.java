/*
 * Drives the mod's player-side gameplay in a Play session and reads the results from the player
 * variables capability through Play.vars. A tick is simulated by posting an END-phase
 * PlayerTickEvent, a key press by posting a KeyInputEvent, and a HUD frame by posting
 * RenderGameOverlayEvent.Post, so the mod's own event handlers do the work. Many checks read the
 * client player's variables after a server-side change to show that values are sent across.
 * Recorded lists give countable traces of side effects: the world's sounds, the renderer's
 * activations, the HUD's blits and the player's messages.
 */
package net.mcreator.ultimates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static net.mcreator.ultimates.Play.hold;
import static net.mcreator.ultimates.Play.slot;
import static net.mcreator.ultimates.Play.vars;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ultimates.UltimatesModVariables.PlayerVariables;
import net.mcreator.ultimates.item.BookofawakeningItem;
import net.mcreator.ultimates.item.BookofmanaItem;
import net.mcreator.ultimates.item.EnderSpiralItem;
import net.mcreator.ultimates.item.FlyPackItem;
import net.mcreator.ultimates.item.GogglesItem;
import net.mcreator.ultimates.item.ManaBagItem;
import net.mcreator.ultimates.item.ManaItem;
import net.mcreator.ultimates.item.MechanicalBackpackItem;
import net.mcreator.ultimates.item.RedstoneRingItem;
import net.mcreator.ultimates.item.ResearchPageOpticsItem;
import net.mcreator.ultimates.item.SManashotItem;
import net.mcreator.ultimates.item.ShildAmuletItem;
import net.mcreator.ultimates.item.SystemIcon1Item;
import net.mcreator.ultimates.item.UltimateArmorItem;
import net.mcreator.ultimates.item.UltimatePicaxeItem;
import net.mcreator.ultimates.item.XpGatherersSwordItem;
import net.mcreator.ultimates.potion.DeathStarePotion;
import net.mcreator.ultimates.procedures.DurabilityOfSpiral1Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class PlayerGameplayTest {
	/**
	 * Each test gets a new session; player and world are shortcuts to the session's server player
	 * and server world.
	 */
	final Play play = new Play();
	final ServerPlayerEntity player = play.player;
	final World world = play.world;

	/**
	 * Returns the effect's amplifier, or -1 when the entity lacks the effect, so a missing effect
	 * fails an equality check instead of throwing on a null instance.
	 */
	static int amplifier(LivingEntity entity, Effect effect) {
		return entity.func_70644_a(effect) ? entity.func_70660_b(effect).func_76458_c() : -1;
	}

	/**
	 * Posts only the END phase, so any handler that acts on the START phase does not run through
	 * this helper.
	 */
	void tick(PlayerEntity p) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	/**
	 * Puts the given stack into slot 0 of a new backpack through its item handler capability;
	 * later reads find it through the same handler.
	 */
	ItemStack backpackWith(ItemStack inside) {
		ItemStack backpack = new ItemStack(MechanicalBackpackItem.block);
		slot(backpack).setStackInSlot(0, inside);
		return backpack;
	}

	@Test
	void playerVariablesAreSavedSentToTheClientAndKeptOrResetOnRespawn() {
		// Values are set on the server player. The player is then saved to NBT and loaded into a
		// new player with the same profile, and the mana, research name and the backpack's inner
		// spiral with damage 12 must all survive.
		PlayerVariables v = vars(player);
		v.mana = 42;
		v.ManaXP = 3;
		v.ResearchName = "Optics";
		ItemStack spiral = new ItemStack(EnderSpiralItem.block);
		spiral.func_196085_b(12);
		v.Bodyslot = backpackWith(spiral);
		ServerPlayerEntity loaded = new ServerPlayerEntity(world, player.func_146103_bH());
		loaded.func_70020_e(player.func_189511_e(new CompoundNBT()));
		assertEquals(42, vars(loaded).mana);
		assertEquals("Optics", vars(loaded).ResearchName);
		assertSame(EnderSpiralItem.block, slot(vars(loaded).Bodyslot).getStackInSlot(0).func_77973_b());
		assertEquals(12, slot(vars(loaded).Bodyslot).getStackInSlot(0).func_77952_i());

		// Login must copy mana 42 to the client player. A later change to 7 must reach the client
		// after a dimension change to the_end.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(42, vars(play.clientPlayer).mana);
		v.mana = 7;
		player.func_212321_a(new DimensionType(null).setRegistryName(new ResourceLocation("minecraft", "the_end")));
		assertEquals(7, vars(play.clientPlayer).mana);

		// func_232644_a_ with false must keep ManaXP 3 and the research name, reset mana to 0,
		// empty the body slot and send 0 to the client. With true, the 9 set on the reborn player
		// must carry over along with ManaXP.
		ServerPlayerEntity reborn = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_232644_a_(player, false);
		assertEquals(3, vars(reborn).ManaXP);
		assertEquals("Optics", vars(reborn).ResearchName);
		assertEquals(0, vars(reborn).mana);
		assertTrue(vars(reborn).Bodyslot.func_190926_b());
		assertEquals(0, vars(play.clientPlayer).mana);
		vars(reborn).mana = 9;
		ServerPlayerEntity back = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_232644_a_(reborn, true);
		assertEquals(9, vars(back).mana);
		assertEquals(3, vars(back).ManaXP);
		assertEquals(9, vars(play.clientPlayer).mana);
	}

	@Test
	void theManaBagTradesAManaItemForFiveManaWhileAutoReplenishmentIsOnAndRoomIsLeft() {
		// Three mana items sit in inventory slot 1. With Auto_replenishment off, the bag's
		// inventory tick must leave mana at 95.
		ItemStack bag = new ItemStack(ManaBagItem.block);
		ItemStack mana = new ItemStack(ManaItem.block, 3);
		player.field_71071_by.field_70462_a.set(1, mana);
		vars(player).mana = 95;
		ManaBagItem.block.func_77663_a(bag, world, player, 0, false);
		assertEquals(95, vars(player).mana);
		vars(player).Auto_replenishment = true;
		// With it on, one tick must take a single mana item and raise mana from 95 to 100, which
		// is five mana, and send 100 to the client.
		ManaBagItem.block.func_77663_a(bag, world, player, 0, false);
		assertEquals(100, vars(player).mana);
		assertEquals(2, mana.func_190916_E());
		assertEquals(100, vars(play.clientPlayer).mana);
		// At 100 a further tick must neither add mana nor take an item.
		ManaBagItem.block.func_77663_a(bag, world, player, 0, false);
		assertEquals(100, vars(player).mana);
		assertEquals(2, mana.func_190916_E());
	}

	@Test
	void theBooksFillManaOrAddManaXpAndAreUsedUp() {
		// Two books are held. One use must bring mana from 30 to 100 and shrink the stack to one.
		ItemStack books = hold(player, BookofmanaItem.block);
		books.func_190920_e(2);
		vars(player).mana = 30;
		BookofmanaItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(100, vars(player).mana);
		assertEquals(1, books.func_190916_E());
		ItemStack awakening = hold(player, BookofawakeningItem.block);
		// The awakening book must raise ManaXP from 1 to 1.5 and leave the one-item stack empty.
		vars(player).ManaXP = 1;
		BookofawakeningItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1.5, vars(player).ManaXP);
		assertTrue(awakening.func_190926_b());
	}

	@Test
	void theManaShotSpendsTwoManaFiresAndCoolsDownByUpgradeLevel() {
		// With mana 3 and upgrade level 3, a use and then a release passing 71990 must spend 2
		// mana, leaving 1. Exactly one arrow of the mod's type must exist, owned by the player,
		// and the cooldown must read 15.
		ItemStack shot = hold(player, SManashotItem.block);
		vars(player).mana = 3;
		vars(player).CooldownUpgradeLvl = 3;
		SManashotItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		SManashotItem.block.func_77615_a(shot, world, player, 71990);
		assertEquals(1, vars(player).mana);
		List<Entity> shots = world.getEntities().stream().filter(e -> e.func_200600_R() == SManashotItem.arrow).toList();
		assertEquals(1, shots.size());
		assertSame(player, ((AbstractArrowEntity) shots.get(0)).func_212360_k());
		assertEquals(15, player.func_184811_cZ().getTicks(SManashotItem.block));
		// The arrow's entity type must map to a SpriteRenderer in the rendering registry.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.RENDERERS.get(SManashotItem.arrow));

		// The cooldown is reset to 0. With only 1 mana left, the next release must not fire, must
		// not spend mana and must not start a cooldown.
		player.func_184811_cZ().func_185145_a(SManashotItem.block, 0);
		SManashotItem.block.func_77615_a(shot, world, player, 71990);
		assertEquals(1, vars(player).mana);
		assertEquals(0, player.func_184811_cZ().getTicks(SManashotItem.block));
		assertEquals(1, world.getEntities().stream().filter(e -> e.func_200600_R() == SManashotItem.arrow).count());
	}

	@Test
	void theCooldownShortensWithEachUpgradeLevelAndFallsBackToThirty() {
		ItemStack shot = hold(player, SManashotItem.block);
		// Each row is an upgrade level and its expected cooldown. Together with level 3's 15 from
		// the previous test, levels 5, 4 and 2 give 5, 10 and 20, while level 1 gives 30 rather
		// than 25, and the in-between 4.5 also falls back to 30. Mana is reset to 2 on each pass
		// so every release can afford its shot.
		double[][] levels = {{5, 5}, {4, 10}, {2, 20}, {1, 30}, {4.5, 30}};
		for (double[] level : levels) {
			vars(player).mana = 2;
			vars(player).CooldownUpgradeLvl = level[0];
			SManashotItem.block.func_77615_a(shot, world, player, 71990);
			assertEquals((int) level[1], player.func_184811_cZ().getTicks(SManashotItem.block), "level " + level[0]);
		}
	}

	@Test
	void theKeysToggleTheArmourFlagsOnTheServerOnlyForTheWornPieceAndTheArmourTicksGiveEffects() {
		// Pressing key 72 while no helmet is worn must leave H false, so a flag changes only while
		// its piece is worn.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(72, 0, 1, 0));
		assertFalse(vars(player).H);
		Item[] pieces = {UltimateArmorItem.helmet, UltimateArmorItem.body, UltimateArmorItem.legs, UltimateArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// The keys pair by index with the helmet, body, legs and boots and, through them, with the
		// flags H, C, L and B.
		int[] keys = {72, 67, 76, 66};
		ItemStack[] worn = new ItemStack[4];
		for (int i = 0; i < 4; i++) {
			worn[i] = new ItemStack(pieces[i]);
			// Each piece starts at damage 30, and its armour tick must bring the damage back to 0.
			worn[i].func_196085_b(30);
			player.func_184201_a(slots[i], worn[i]);
			// Each key is sent with action 1 and then action 0; the flag must end true, so only
			// one of the two events toggles it.
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(keys[i], 0, 1, 0));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(keys[i], 0, 0, 0));
			pieces[i].onArmorTick(worn[i], world, player);
			assertEquals(0, worn[i].func_77952_i());
		}
		PlayerVariables v = vars(player);
		assertTrue(v.H && v.C && v.L && v.B);
		assertTrue(vars(play.clientPlayer).H);
		// With all four flags on, the armour ticks must have applied these amplifiers, including
		// 255 on one effect, and set field_75101_c.
		assertEquals(1, amplifier(player, Effects.field_76439_r));
		assertEquals(9, amplifier(player, Effects.field_76443_y));
		assertEquals(255, amplifier(player, Effects.field_76426_n));
		assertEquals(1, amplifier(player, Effects.field_76430_j));
		assertEquals(5, amplifier(player, Effects.field_76424_c));
		assertTrue(player.field_71075_bZ.field_75101_c);
		// A field_70143_R of 12 must read 0 after the boots' tick.
		player.field_70143_R = 12;
		UltimateArmorItem.boots.onArmorTick(worn[3], world, player);
		assertEquals(0, player.field_70143_R);

		// This press turns H back off. With a screen open, the next press must leave it off, so
		// key events are ignored while a screen is shown.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(72, 0, 1, 0));
		assertFalse(vars(player).H);
		Minecraft.func_71410_x().func_147108_a(new net.minecraft.client.gui.screen.Screen(null) {
		});
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(72, 0, 1, 0));
		assertFalse(vars(player).H);
	}

	@Test
	void theGogglesGiveTheEffectOfTheirLenses() {
		// Lens and way values are strings in the goggles' NBT tag. With way3 set to wide, the
		// death stare in lens3 must not be applied, and night vision is absent.
		ItemStack goggles = new ItemStack(GogglesItem.helmet);
		goggles.func_196082_o().func_74778_a("lens3", "death_stare");
		goggles.func_196082_o().func_74778_a("way3", "wide");
		GogglesItem.helmet.onArmorTick(goggles, world, player);
		assertFalse(player.func_70644_a(DeathStarePotion.potion));
		assertFalse(player.func_70644_a(Effects.field_76439_r));
		// Switching way3 to single and adding night vision in lens2 must apply death stare at
		// amplifier 0 and night vision at amplifier 1.
		goggles.func_196082_o().func_74778_a("way3", "single");
		goggles.func_196082_o().func_74778_a("lens2", "night_vision");
		GogglesItem.helmet.onArmorTick(goggles, world, player);
		assertEquals(0, amplifier(player, DeathStarePotion.potion));
		assertEquals(1, amplifier(player, Effects.field_76439_r));
		assertSame(DeathStarePotion.potion, net.minecraftforge.registries.ForgeRegistries.POTIONS.getValue(new ResourceLocation("ultimates:death_stare")));
	}

	@Test
	void thePlayerTickClearsFlagsOfUnwornArmourConsumesBlocksUnderThePickaxeAndAppliesTheAmulet() {
		// H and C are both set, but only the body is worn, so the tick must clear H and keep C.
		vars(player).H = true;
		vars(player).C = true;
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(UltimateArmorItem.body));
		hold(player, UltimatePicaxeItem.block);
		// While the pickaxe is held, the tick must empty both the 64-item cobble stack and the
		// 10-item granite stack in slots 1 and 2 and record exactly two sounds.
		ItemStack cobble = new ItemStack(Blocks.field_150347_e, 64);
		ItemStack granite = new ItemStack(Blocks.field_196650_c, 10);
		player.field_71071_by.field_70462_a.set(1, cobble);
		player.field_71071_by.field_70462_a.set(2, granite);
		vars(player).AmuletSlot = new ItemStack(ShildAmuletItem.block);
		tick(player);
		assertFalse(vars(player).H);
		assertTrue(vars(player).C);
		assertTrue(cobble.func_190926_b());
		assertTrue(granite.func_190926_b());
		assertEquals(2, world.sounds.size());
		// The shield amulet must add one effect at amplifier 0; no ring is worn, so the haste
		// check must give -1.
		assertEquals(0, amplifier(player, Effects.field_76429_m));
		assertEquals(-1, amplifier(player, Effects.field_76422_e));
	}

	@Test
	void aRedstoneRingInEitherSlotGivesHasteAndRingsInBothGiveTheStrongerHaste() {
		// A ring in slot 2 alone must give amplifier 0. The effect is then removed so that the
		// amplifier read after rings sit in both slots, which must be 1, comes only from the
		// second tick.
		vars(player).RingSlot2 = new ItemStack(RedstoneRingItem.block);
		tick(player);
		assertEquals(0, amplifier(player, Effects.field_76422_e));
		player.func_195063_d(Effects.field_76422_e);
		vars(player).RingSlot1 = new ItemStack(RedstoneRingItem.block);
		tick(player);
		assertEquals(1, amplifier(player, Effects.field_76422_e));
	}

	@Test
	void theEnderSpiralInTheBackpackRegainsAPointEveryFortyOneTicks() {
		ItemStack spiral = new ItemStack(EnderSpiralItem.block);
		spiral.func_196085_b(12);
		// A mana bag in the body slot instead of a backpack must leave Spiral1Dur at 40 after a
		// tick.
		vars(player).Bodyslot = new ItemStack(ManaBagItem.block);
		vars(player).Spiral1Dur = 40;
		tick(player);
		assertEquals(40, vars(player).Spiral1Dur);
		// With a backpack holding a spiral at damage 12 and the counter at 40, one tick must
		// repair a point, leaving damage 11, and reset the counter to 0.
		vars(player).Bodyslot = backpackWith(spiral);
		tick(player);
		assertEquals(11, slot(vars(player).Bodyslot).getStackInSlot(0).func_77952_i());
		assertEquals(0, vars(player).Spiral1Dur);
		// The procedure must then report 989 for the spiral at damage 11; the two add up to 1000.
		assertEquals(989, DurabilityOfSpiral1Procedure.executeProcedure(java.util.Map.of("entity", player)));
		// Forty more ticks take the counter from 0 to 40 without a repair, and the forty-first
		// repairs to damage 10, so a repair comes every 41 ticks.
		for (int i = 0; i < 40; i++)
			tick(player);
		assertEquals(11, slot(vars(player).Bodyslot).getStackInSlot(0).func_77952_i());
		tick(player);
		assertEquals(10, slot(vars(player).Bodyslot).getStackInSlot(0).func_77952_i());
	}

	@Test
	void opticsResearchCompletesOnceWithThePageAndBothTriggersAndShowsTheIconOnTheClient() {
		// The research runs on the client player. With trigger 1 set, a cobblestone as the
		// provided item and five of them in the inventory, a tick without the page must not
		// complete it.
		PlayerEntity client = play.clientPlayer;
		PlayerVariables v = vars(client);
		v.ResearchName = "Optics";
		v.ResTrigger1 = true;
		v.ProvidedItemResearch = new ItemStack(Blocks.field_150347_e);
		client.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, 5));
		tick(client);
		assertFalse(v.OpticsResC);
		// Adding the page and trigger 2 must complete it: OpticsResC set, the name cleared to an
		// empty string, both triggers and IsBegin off, and one of the five provided items taken
		// from slot 0.
		client.field_71071_by.func_70441_a(new ItemStack(ResearchPageOpticsItem.block));
		v.ResTrigger2 = true;
		// The activation count is read before the tick, so the system icon must sit at the first
		// new index.
		int shown = Minecraft.func_71410_x().field_71460_t.activations.size();
		tick(client);
		assertTrue(v.OpticsResC);
		assertEquals("", v.ResearchName);
		assertFalse(v.ResTrigger1 || v.ResTrigger2 || v.IsBegin);
		assertEquals(4, client.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertSame(SystemIcon1Item.block, Minecraft.func_71410_x().field_71460_t.activations.get(shown).func_77973_b());
	}

	@Test
	void aKillWithTheXpGatherersSwordGivesTheKillerManaXp() {
		// A kill without the sword must give no ManaXP. With the sword held, an enderman gives 0.2
		// and a zombie 0.05 for a total of 0.25, with one chat message per amount; the 1e-9 delta
		// absorbs floating-point error in the sum.
		new ZombieEntity(EntityType.field_200725_aD, world).func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(0, vars(player).ManaXP);
		hold(player, XpGatherersSwordItem.block);
		new EndermanEntity(EntityType.field_200803_q, world).func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(0.2, vars(player).ManaXP, 1e-9);
		assertEquals("You just got 0.2 mana XP!", player.messages.get(0).getString());
		new ZombieEntity(EntityType.field_200725_aD, world).func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(0.25, vars(player).ManaXP, 1e-9);
		// The summed ManaXP must also reach the client player's variables.
		assertEquals(0.25, vars(play.clientPlayer).ManaXP, 1e-9);
		assertEquals("You just got 0.05 mana XP!", player.messages.get(1).getString());
	}

	@Test
	void theEmptyManaOverlayIsDrawnOnlyForAPlayerWithAManaBagAndNoMana() {
		// The HUD's blits list records every draw, so each check compares against the size read
		// before the first event.
		AbstractGui hud = Minecraft.func_71410_x().field_71456_v;
		MatrixStack ms = new MatrixStack();
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(ms, new MainWindow(427, 240));
		int drawn = hud.blits.size();
		// With no mana bag, nothing must be drawn. Once the client player carries a bag and has 0
		// mana, one 18 by 18 blit of ultimates:textures/o0.png must be drawn at 308, 220, and with
		// mana 5 no further blit must be added.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ms, frame, RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(drawn, hud.blits.size());
		play.clientPlayer.field_71071_by.func_70441_a(new ItemStack(ManaBagItem.block));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ms, frame, RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(drawn + 1, hud.blits.size());
		assertEquals(new AbstractGui.Blit(new ResourceLocation("ultimates:textures/o0.png"), 308, 220, 18, 18), hud.blits.get(drawn));
		vars(play.clientPlayer).mana = 5;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ms, frame, RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(drawn + 1, hud.blits.size());
	}

	@Test
	void theFlyPackIsDrawnWithItsOwnBodyPartFollowingTheWearer() {
		// func_226284_e_ is set to true on the client player before the model is built, and the
		// returned model must have field_228270_o_ true, so that state is taken from the wearer.
		play.clientPlayer.func_226284_e_(true);
		BipedModel<?> model = FlyPackItem.body.getArmorModel(play.clientPlayer, new ItemStack(FlyPackItem.body), EquipmentSlotType.CHEST, new BipedModel<>(1.0f));
		// The body part must hold one box and two child parts, and FlyPackItem.helmet must be
		// null, so the set has no helmet piece.
		assertEquals(1, model.field_78115_e.boxes.size());
		assertEquals(2, model.field_78115_e.children.size());
		assertTrue(model.field_228270_o_);
		assertNull(FlyPackItem.helmet);
	}
}
