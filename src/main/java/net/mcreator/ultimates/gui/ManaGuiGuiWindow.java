/*
 * Draws a small centered panel for the player who opened the ManaGui container, with two buttons
 * and that player's Auto_replenishment value between them. The constructor copies the world, block
 * position and player from the container. Init adds the buttons and turns on key repeat, and close
 * turns it off again. Each button sends a ButtonPressedMessage with its index and the position to
 * the server, and also calls ManaGuiGui.handleButtonAction on the client.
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

/**
 * Client-only screen for the ManaGui container. It is 111x68 pixels, centered, and shows the
 * player's Auto_replenishment value between two action buttons.
 */
@OnlyIn(Dist.CLIENT)
public class ManaGuiGuiWindow extends ContainerScreen<ManaGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; both button handlers pass it along unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ManaGuiGui.guistate;
	public ManaGuiGuiWindow(ManaGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The background blit and the centering math read
		// these, so they must match the texture's size.
		this.field_146999_f = 111;
		this.field_147000_g = 68;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/mana_gui.png");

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
		// Centers the panel, e.g. on a 427x240 screen k = (427 - 111) / 2 = 158 and l = (240 - 68)
		// / 2 = 86; integer division drops an odd leftover pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_- this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: the screen closes through the client player and the key
		// counts as handled, while other keys go to the superclass.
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
		// Coordinates are relative to the panel, so the value sits at y 28, in the gap between the
		// first button (7 to 27) and the second (43 to 63). If the player has no capability, a
		// fresh PlayerVariables supplies its default value.
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).Auto_replenishment + "", 2, 28, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing the call in the init override below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 108 wide from x offset 1, so they span 1 to 109 inside the 111-pixel
		// panel.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 7, 108, 20, new StringTextComponent("Auto replenishment"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new ManaGuiGui.ButtonPressedMessage(0, x, y, z));
			ManaGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 43, 108, 20, new StringTextComponent("Replenish"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new ManaGuiGui.ButtonPressedMessage(1, x, y, z));
			ManaGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
