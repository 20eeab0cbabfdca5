/*
 * Starts the mod through the test launcher, which must report the mod id. It then checks that the
 * static holder fields match the registry entries under the mod's names, covering the item and
 * block holders, the tab icon, the sound map and the player-variable capability.
 */
package net.mcreator.ultimates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimates.block.GoldBrassBlockBlock;
import net.mcreator.ultimates.item.ElectrumAxeItem;
import net.mcreator.ultimates.item.NethoriumIngotItem;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class UltimatesModTest {
	@Test
	void theHostLoadsTheModRegistersItsContentAndFillsItsHolders() throws Exception {
		// Loading comes first, since the holder and registry checks below read what it registers.
		assertEquals("ultimates", LaunchTesting.load());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimates:electrum_axe")), ElectrumAxeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimates:gold_brass_block")), GoldBrassBlockBlock.block);
		assertNotNull(ElectrumAxeItem.block);
		assertSame(NethoriumIngotItem.block, TabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(UltimatesModElements.sounds.get(new ResourceLocation("ultimates:justsoyouknow")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimates:justsoyouknow")));
		assertNotNull(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY);
	}
}
