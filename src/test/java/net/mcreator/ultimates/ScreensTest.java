/*
 * Exercises the mod's machine, menu, book and bauble screens through Play, which supplies paired
 * server and client worlds and players. Each test places a block or item, opens a screen by
 * right-click, item use or a posted key event, then presses buttons by index. It checks the
 * screen's class, the text and textures a fresh render draws, and the player variables or tile
 * data on both sides. The last two tests call the GUI condition procedures directly with a
 * dependency map built by at, checking which indicator is chosen for each energy or pressure
 * level.
 */
package net.mcreator.ultimates;

import static net.mcreator.ultimates.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ultimates.block.CompressorBlock;
import net.mcreator.ultimates.block.GenBlock;
import net.mcreator.ultimates.block.HeaterBlock;
import net.mcreator.ultimates.block.InputGuideBlock;
import net.mcreator.ultimates.block.LensBlock;
import net.mcreator.ultimates.block.LootBlock;
import net.mcreator.ultimates.block.ReplicatorBlock;
import net.mcreator.ultimates.block.WsBlock;
import net.mcreator.ultimates.block.XpbBlock;
import net.mcreator.ultimates.gui.*;
import net.mcreator.ultimates.item.ManaBagItem;
import net.mcreator.ultimates.item.ManaItem;
import net.mcreator.ultimates.item.RedstoneRingItem;
import net.mcreator.ultimates.item.ShildAmuletItem;
import net.mcreator.ultimates.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.energy.CapabilityEnergy;

class ScreensTest {
	/**
	 * Every test uses this one position in both worlds, so placing a block here replaces whatever
	 * the previous step put down.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/**
	 * Reads the client's current screen; after a button closes the screen this returns null, which
	 * the exit check relies on.
	 */
	private static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** Draws the screen afresh; what it drew is then read back. */
	private static Screen render(Screen screen) {
		// Drawn text and blits build up across renders, so both lists are cleared first and the
		// results reflect one frame only.
		screen.getFont().drawn.clear();
		screen.blits.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen;
	}

	private static List<String> texts(Screen screen) {
		// Texts come back in drawing order, which is why the cases compare whole lists with
		// equals.
		return render(screen).getFont().drawn.stream().map(FontRenderer.Drawn::text).toList();
	}

	private static List<String> images(Screen screen) {
		return render(screen).blits.stream().map(b -> String.valueOf(b.texture())).toList();
	}

	/**
	 * Buttons are addressed by their index in the current screen's button list, so reordering
	 * widgets in a GUI class shifts which index a test presses.
	 */
	private static Screen press(int button) {
		((Button) Minecraft.func_71410_x().field_71462_r.field_230710_m_.get(button)).func_230930_b_();
		return screen();
	}

	/** The block in both worlds; the client's tile entity is what the screen reads. */
	private static TileEntity place(Play play, Block block) {
		// The server world gets the block for the right-click and button logic, and the client
		// world gets it so the opened screen finds its own tile entity.
		play.world.func_175656_a(POS, block.func_176223_P());
		play.clientWorld.func_175656_a(POS, block.func_176223_P());
		return play.clientWorld.func_175625_s(POS);
	}

	private static Screen rightClick(Play play, Block block) {
		// Right-click runs against the server world with a null hit result, and the screen is then
		// read from the client.
		block.func_225533_a_(block.func_176223_P(), play.world, POS, play.player, Hand.MAIN_HAND, null);
		return screen();
	}

	private static void key(int code) {
		// Posts a key-input event for the given code on the Forge event bus; the tests then read
		// whatever screen it opened.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, 1, 0));
	}

	@Test
	void eachBlockOpensItsScreenThatDrawsItsTileDataEnergyAndIndicators() {
		Play play = new Play();
		// Each row holds the block, the expected screen class, a tile-data key and the double
		// stored under it, the energy to charge, the exact texts drawn, and two textures that must
		// be among the blits. The compressor row shows truncation: bar 3.9 draws "Pressure: 3 bar"
		// and prs3.png.
		Object[][] cases = {
				{CompressorBlock.block, CompressorGUIGuiWindow.class, "bar", 3.9, 9500, List.of("Pressure: 3 bar", "Compressor", "9500 FE"), "prs3.png", "s10.png"},
				{GenBlock.block, GenGUIGuiWindow.class, "bar", 0.0, 1500, List.of("1500 FE"), "fire2.png", "fire2.png"},
				{ReplicatorBlock.block, ReplicatorGUIGuiWindow.class, "bar", 0.0, 5000, List.of("Replicator", "5000 FE"), "m5.png", "m5.png"},
				{HeaterBlock.block, HeaterGUIGuiWindow.class, "temperature", 120.5, 0, List.of("Heater", "120.5", "0.0s", "empty bucket output"), "w1.png", "w1.png"},
				{XpbBlock.block, XPBGUIGuiWindow.class, "XP", 12.9, 0, List.of("  Bank of", "experience", "12 LVLs", "0 LVLs"), "sxp2.png", "xpbgui.png"},
				{InputGuideBlock.block, InputGuideGUIGuiWindow.class, "time", 0.0, 0, List.of("false"), "input_guide_gui.png", "input_guide_gui.png"},
				{LensBlock.block, LensGUIGuiWindow.class, "bar", 0.0, 0, List.of("#1", "#2", "#3", "#4", "Lens configs"), "lens_gui.png", "lens_gui.png"},
				{LootBlock.block, LootGUIGuiWindow.class, "bar", 0.0, 0, List.of(), "loot_gui.png", "loot_gui.png"},
				{WsBlock.block, WSGUIGuiWindow.class, "bar", 0.0, 0, List.of("mini-box", "Shelf"), "wsgui.png", "wsgui.png"}};
		for (Object[] c : cases) {
			TileEntity tile = place(play, (Block) c[0]);
			tile.getTileData().func_74780_a((String) c[2], (double) c[3]);
			// ifPresent skips blocks with no energy capability, such as the heater, whose rows
			// give 0 anyway.
			tile.getCapability(CapabilityEnergy.ENERGY).ifPresent(energy -> energy.receiveEnergy((int) c[4], false));
			Screen screen = rightClick(play, (Block) c[0]);
			assertInstanceOf((Class<?>) c[1], screen);
			assertEquals(c[5], texts(screen));
			assertTrue(images(screen).contains("ultimates:textures/" + c[6]) && images(screen).contains("ultimates:textures/" + c[7]), images(screen).toString());
			// Server and client players must hold open containers that answer the same object
			// here, so the container opened on both sides matches.
			assertSame(play.player.field_71070_bA.func_216957_a(), play.clientPlayer.field_71070_bA.func_216957_a());
		}
	}

	@Test
	void machineEnergyStartsEmptyHoldsTenThousandAndIsSaved() {
		Play play = new Play();
		TileEntity tile = place(play, GenBlock.block);
		var energy = tile.getCapability(CapabilityEnergy.ENERGY).orElse(null);
		// A new generator holds no energy; offering 20000 accepts only 10000, its capacity.
		assertEquals(0, energy.getEnergyStored());
		assertEquals(10000, energy.receiveEnergy(20000, false));
		CompoundNBT saved = tile.func_189515_b(new CompoundNBT());
		// Placing a heater in between replaces the generator, so the next generator placed is a
		// new tile and only the saved tag can give it its 10000.
		assertFalse(place(play, HeaterBlock.block).getCapability(CapabilityEnergy.ENERGY).isPresent());
		TileEntity loaded = place(play, GenBlock.block);
		loaded.func_230337_a_(GenBlock.block.func_176223_P(), saved);
		assertEquals(10000, loaded.getCapability(CapabilityEnergy.ENERGY).orElse(null).getEnergyStored());
	}

	@Test
	void manaBagOpensManaScreenWhoseButtonsSwitchAndReplenish() {
		Play play = new Play();
		// The bag is held in the main hand, so the two mana items land in inventory slot 1, which
		// the last assertion reads.
		play.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ManaBagItem.block));
		play.player.field_71071_by.func_70441_a(new ItemStack(ManaItem.block, 2));
		ManaBagItem.block.func_77659_a(play.world, play.player, Hand.MAIN_HAND);
		assertInstanceOf(ManaGuiGuiWindow.class, screen());
		assertEquals(List.of("false"), texts(screen()));
		// Button 0 toggles auto-replenishment on both players and the screen redraws the new
		// value; button 1 sets mana to 5 and uses one of the two mana items.
		press(0);
		assertTrue(vars(play.player).Auto_replenishment && vars(play.clientPlayer).Auto_replenishment);
		assertEquals(List.of("true"), texts(screen()));
		press(0);
		assertFalse(vars(play.player).Auto_replenishment || vars(play.clientPlayer).Auto_replenishment);
		assertEquals(List.of("false"), texts(screen()));
		press(1);
		assertEquals(5, vars(play.player).mana);
		assertEquals(5, vars(play.clientPlayer).mana);
		assertEquals(1, play.player.field_71071_by.field_70462_a.get(1).func_190916_E());
	}

	@Test
	void mainMenuKeyOpensMenuWhoseButtonsOpenUpgradesUpgradeAndExit() {
		Play play = new Play();
		// Key code 77 opens the main menu; button 1 keeps it open, and button 0 opens the first
		// upgrade menu at level 1 costing 100.
		key(77);
		assertInstanceOf(MainMenuGuiWindow.class, screen());
		assertTrue(texts(screen()).contains("MENU"));
		assertInstanceOf(MainMenuGuiWindow.class, press(1));
		assertInstanceOf(UpgradeMenu1GuiWindow.class, press(0));
		assertTrue(texts(screen()).containsAll(List.of("LVL 1 of 5", "Cost: 100 mana XP", "0.0 mana XP available")));
		// With 150 mana XP the upgrade button raises the level from 1 to 2 and leaves 150 - 100 =
		// 50.
		vars(play.player).ManaXP = 150;
		press(0);
		assertEquals(2, vars(play.player).CooldownUpgradeLvl);
		assertEquals(50, vars(play.player).ManaXP);
		assertTrue(texts(screen()).contains("LVL 2 of 5"));
		// The key does not replace a screen that is already open, so the screen is cleared before
		// the key reopens the menu, whose button 5 closes it.
		key(77);
		assertInstanceOf(UpgradeMenu1GuiWindow.class, screen());
		Minecraft.func_71410_x().func_147108_a(null);
		key(77);
		assertNull(press(5));
		assertSame(play.player.field_71069_bz, play.player.field_71070_bA);
	}

	@Test
	void bookKeyOpensBookWhoseSectionsFillAndOpenTheirPagesAndBackReturns() {
		Play play = new Play();
		Object[][] sections = {{0, ManaPageGuiWindow.class}, {1, ManaXPPageGuiWindow.class}, {3, OresPageGuiWindow.class}};
		for (Object[] s : sections) {
			// The page text is reset before each pass, so a non-empty value proves the chosen
			// section has just written it.
			vars(play.player).BookBasesManaPage1 = "";
			key(78);
			assertInstanceOf(MainBookMenuGuiWindow.class, screen());
			assertInstanceOf((Class<?>) s[1], press((int) s[0]));
			assertFalse(vars(play.player).BookBasesManaPage1.isEmpty());
			assertTrue(texts(screen()).contains(vars(play.player).BookBasesManaPage1));
			assertInstanceOf(MainBookMenuGuiWindow.class, press(0));
			Minecraft.func_71410_x().func_147108_a(null);
		}
		key(78);
		// Section button 2 leaves the main book menu open rather than opening a page.
		assertInstanceOf(MainBookMenuGuiWindow.class, press(2));
		Button dark = (Button) screen().field_230710_m_.get(9);
		// The dark-knowledge button counts its draws: while the client flag is false it is not
		// drawn and a click sends no packet, and once the flag is set it draws once per render and
		// a click sends exactly one.
		int sent = UltimatesMod.PACKET_HANDLER.sent.size();
		render(screen());
		assertEquals(0, dark.drawn);
		dark.func_230930_b_();
		assertEquals(sent, UltimatesMod.PACKET_HANDLER.sent.size());
		vars(play.clientPlayer).DarkKnowledge = true;
		render(screen());
		assertEquals(1, dark.drawn);
		dark.func_230930_b_();
		assertEquals(sent + 1, UltimatesMod.PACKET_HANDLER.sent.size());
	}

	@Test
	void inputGuideSavesTypedPositionAndTogglesChat() {
		Play play = new Play();
		place(play, InputGuideBlock.block);
		rightClick(play, InputGuideBlock.block);
		TextFieldWidget in = (TextFieldWidget) InputGuideGUIGui.guistate.get("text:in");
		// Input is comma-separated x, y, z; "somewhere" and the two-part "1, 2" leave the saved
		// position unchanged, so X stays 10.
		in.func_146180_a("10, 64.5, -5");
		press(0);
		assertEquals(List.of(10.0, 64.5, -5.0), List.of(vars(play.player).Xsaved, vars(play.player).Ysaved, vars(play.player).Zsaved));
		in.func_146180_a("somewhere");
		press(0);
		in.func_146180_a("1, 2");
		press(0);
		assertEquals(10.0, vars(play.player).Xsaved);
		// Button 1 toggles the chat flag in the server tile's data, and the screen draws its
		// value.
		press(1);
		assertTrue(play.world.func_175625_s(POS).getTileData().func_74767_n("chat"));
		assertEquals(List.of("true"), texts(screen()));
		press(1);
		assertFalse(play.world.func_175625_s(POS).getTileData().func_74767_n("chat"));
	}

	@Test
	void experienceBankButtonsFillBufferStoreAndReturnLevels() {
		Play play = new Play();
		place(play, XpbBlock.block);
		play.player.field_71068_ca = play.clientPlayer.field_71068_ca = 30;
		rightClick(play, XpbBlock.block);
		CompoundNBT data = play.world.func_175625_s(POS).getTileData();
		// Buttons 0 to 5 together leave 8111 in BufferXP; with that buffer, button 8 moves all 30
		// levels into the tile and button 9 returns them.
		for (int button = 0; button <= 5; button++)
			press(button);
		assertEquals(8111, data.func_74769_h("BufferXP"));
		press(8);
		assertEquals(0, play.player.field_71068_ca);
		assertEquals(30, data.func_74769_h("XP"));
		press(9);
		assertEquals(30, play.player.field_71068_ca);
		assertEquals(0, data.func_74769_h("XP"));
		// After buttons 6 and 1, button 8 moves only 10 of the 30 levels; after button 7, BufferXP
		// reads 20.
		press(6);
		press(1);
		press(8);
		assertEquals(20, play.player.field_71068_ca);
		assertEquals(10, data.func_74769_h("XP"));
		press(7);
		assertEquals(20, data.func_74769_h("BufferXP"));
		assertEquals(List.of("  Bank of", "experience", "10 LVLs", "20 LVLs"), texts(screen()));
	}

	@Test
	void ringsKeyOpensSlotsFromVariablesAndShiftClickMovesItemsBothWays() {
		Play play = new Play();
		// The girdle amulet is set in both players' variables, because the client container shows
		// the client copy.
		vars(play.player).GirdleSlot = new ItemStack(ShildAmuletItem.block);
		vars(play.clientPlayer).GirdleSlot = new ItemStack(ShildAmuletItem.block);
		play.player.field_71071_by.func_70441_a(new ItemStack(RedstoneRingItem.block));
		key(82);
		assertInstanceOf(RingsGUIGuiWindow.class, screen());
		assertTrue(texts(screen()).contains("Baubles"));
		Container client = play.clientPlayer.field_71070_bA, server = play.player.field_71070_bA;
		assertSame(ShildAmuletItem.block, client.field_75151_b.get(3).func_75211_c().func_77973_b());
		// The container holds five bauble slots followed by the 36 player inventory slots.
		assertEquals(5 + 36, server.field_75151_b.size());
		// Index 5 + 27 is the slot holding the ring, which went into the held slot; shift-clicking
		// it moves the ring into the amulet variable on both sides and empties the held stack.
		server.func_82846_b(play.player, 5 + 27);
		assertSame(RedstoneRingItem.block, vars(play.player).AmuletSlot.func_77973_b());
		assertSame(RedstoneRingItem.block, vars(play.clientPlayer).AmuletSlot.func_77973_b());
		assertTrue(play.player.field_71071_by.func_70448_g().func_190926_b());
		// Shift-clicking bauble slot 3 empties the girdle and puts the amulet in inventory slot 9.
		server.func_82846_b(play.player, 3);
		assertTrue(vars(play.player).GirdleSlot.func_190926_b());
		assertSame(ShildAmuletItem.block, play.player.field_71071_by.func_70301_a(9).func_77973_b());
	}

	private static Map<String, Object> at(World world) {
		// Map.of is immutable, so its entries are copied into a HashMap that later steps can
		// change, as removing world does.
		Map<String, Object> deps = new HashMap<>(Map.of("x", POS.func_177958_n(), "y", POS.func_177956_o(), "z", POS.func_177952_p()));
		deps.put("world", world);
		return deps;
	}

	@Test
	void energyConditionsPickExactlyOneIndicatorPerFillLevel() {
		Play play = new Play();
		// Each inner list is ordered so that index k is the predicate expected true at fill level
		// k, which in the first two lists puts the highest-numbered name at level 1. The third
		// list has no zero-level predicate, so its index 0 is a constant false.
		List<List<Predicate<Map<String, Object>>>> families = List.of(
				List.of(Fov0Procedure::executeProcedure, Fov10Procedure::executeProcedure, Fov9Procedure::executeProcedure, Fov8Procedure::executeProcedure,
						Fov7Procedure::executeProcedure, Fov6Procedure::executeProcedure, Fov5Procedure::executeProcedure, Fov4Procedure::executeProcedure,
						Fov3Procedure::executeProcedure, Fov2Procedure::executeProcedure, Fov1Procedure::executeProcedure),
				List.of(GPCnoProcedure::executeProcedure, GPC7Procedure::executeProcedure, GPC6Procedure::executeProcedure, GPC5Procedure::executeProcedure,
						GPC4Procedure::executeProcedure, GPC3Procedure::executeProcedure, GPC2Procedure::executeProcedure, GPC1Procedure::executeProcedure),
				List.of(at -> false, RepPC1Procedure::executeProcedure, RepPC2Procedure::executeProcedure, RepPC3Procedure::executeProcedure,
						RepPC4Procedure::executeProcedure, RepPC5Procedure::executeProcedure, RepPC6Procedure::executeProcedure, RepPC7Procedure::executeProcedure,
						RepPC8Procedure::executeProcedure, RepPC9Procedure::executeProcedure));
		for (int stored : new int[]{0, 1, 1000, 1001, 1111, 1112, 1428, 1429, 8571, 8572, 9000, 9001, 10000}) {
			// Placing the heater swaps the block at POS, so each stored value charges a compressor
			// just placed.
			place(play, HeaterBlock.block);
			place(play, CompressorBlock.block).getCapability(CapabilityEnergy.ENERGY).ifPresent(e -> e.receiveEnergy(stored, false));
			for (List<Predicate<Map<String, Object>>> family : families) {
				int parts = family.size() - 1;
				// Fill level is ceil(stored * parts / 10000): for 10 parts, 1000 gives 1 and 1001
				// gives 2; for 7 parts, 1428 gives 1 and 1429 gives 2; for 9 parts, 1111 gives 1
				// and 1112 gives 2. At 0 the third list has no true predicate.
				int expected = (int) Math.ceil(stored * parts / 10000.0);
				for (int part = 0; part <= parts; part++)
					assertEquals(part == expected && (part > 0 || family != families.get(2)), family.get(part).test(at(play.clientWorld)), stored + " " + parts + " " + part);
			}
		}
		// The heater has no energy capability, yet the zero-level indicators of the first two
		// lists still report true for it.
		place(play, HeaterBlock.block);
		assertTrue(Fov0Procedure.executeProcedure(at(play.clientWorld)));
		assertTrue(GPCnoProcedure.executeProcedure(at(play.clientWorld)));
	}

	@Test
	void pressureConditionsTruncateBarAndTopOutAtSixteenAndNeedTheirDependencies() {
		Play play = new Play();
		TileEntity tile = place(play, CompressorBlock.block);
		List<Predicate<Map<String, Object>>> prs = List.of(PrsDC0Procedure::executeProcedure, PrsDC1Procedure::executeProcedure, PrsDC2Procedure::executeProcedure,
				PrsDC3Procedure::executeProcedure, PrsDC4Procedure::executeProcedure, PrsDC5Procedure::executeProcedure, PrsDC6Procedure::executeProcedure,
				PrsDC7Procedure::executeProcedure, PrsDC8Procedure::executeProcedure, PrsDC9Procedure::executeProcedure, PrsDC10Procedure::executeProcedure,
				PrsDC11Procedure::executeProcedure, PrsDC12Procedure::executeProcedure, PrsDC13Procedure::executeProcedure, PrsDC14Procedure::executeProcedure,
				PrsDC15Procedure::executeProcedure, PrsDC16Procedure::executeProcedure);
		// Pressure selects indicator min(16, truncated bar): 0.99 picks 0, 15.99 picks 15, and
		// both 16 and 40 pick 16.
		for (double bar : new double[]{0, 0.99, 1, 7.5, 15.99, 16, 40}) {
			tile.getTileData().func_74780_a("bar", bar);
			for (int n = 0; n <= 16; n++)
				assertEquals(n == Math.min(16, (int) bar), prs.get(n).test(at(play.clientWorld)), bar + " " + n);
		}
		// Without a world entry the conditions return false rather than choosing level 0, and the
		// dark-knowledge condition is false for an empty map.
		Map<String, Object> noWorld = at(play.clientWorld);
		noWorld.remove("world");
		tile.getTileData().func_74780_a("bar", 0);
		assertFalse(PrsDC0Procedure.executeProcedure(noWorld));
		assertFalse(Fov0Procedure.executeProcedure(noWorld));
		assertFalse(DarkKnowledgePageConditionProcedure.executeProcedure(new HashMap<>()));
	}
}
