/*
 * Client-side screen for the upgrade menu. It copies the world, block position and player from its
 * container, centres a 176×197 background texture, and draws the player's cooldown upgrade level,
 * its cost and the available mana XP, all read from the player's capability. Its single Upgrade!
 * button sends index 0 with the position to the server and also runs the same handler locally. The
 * flag on field_195559_v is set when the screen is initialised and cleared when it closes.
 */
package net.mcreator.ultimates.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UpgradeMenu1GuiWindow extends ContainerScreen<UpgradeMenu1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = UpgradeMenu1Gui.guistate;
	public UpgradeMenu1GuiWindow(UpgradeMenu1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit passes these as both the region and the texture size, so they must
		// match the upgrade_menu_1 image.
		this.field_146999_f = 176;
		this.field_147000_g = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/upgrade_menu_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; a 480-wide window gives k = (480 - 176) / 2 = 152, and odd leftovers
		// truncate, e.g. (272 - 197) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/upgrade1.png"));
// The second image sits at (15, 44) from the panel's corner, the same height as the Upgrade!
// button, as a 256×256 region of a 256×256 texture.
this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 44, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and reports the key as handled; every
		// other key goes to the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Upgrades", 65, 3, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "CoolDown Upgrade", 51, 32, -13421773);
		// Each label does its own capability lookup; a player without the capability gets a fresh
		// PlayerVariables, so default values are shown. The int cast drops any fraction, toward
		// zero.
		this.field_230712_o_.func_238421_b_(ms, "LVL " + (int)(entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).CooldownUpgradeLvl + " of 5", 15, 71, -1);
		this.field_230712_o_.func_238421_b_(ms, "Cost: " + (int)(entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).CooldownUpgradeCost + " mana XP", 15, 80, -1);
		// ManaXP is concatenated without a cast, so it prints in its own type's string form.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP + " mana XP available", 15, 17, -13434676);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_ so it does not stay set after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The parent call resets the widget list, so the button is re-added once per
		// initialisation; 42 + 126 = 168 keeps it inside the 176-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 44, 126, 20, new StringTextComponent("Upgrade!"), e -> {
			// The packet lets the server act on index 0, and the local call runs the same handler
			// on the client straight away.
			UltimatesMod.PACKET_HANDLER.sendToServer(new UpgradeMenu1Gui.ButtonPressedMessage(0, x, y, z));
			UpgradeMenu1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
