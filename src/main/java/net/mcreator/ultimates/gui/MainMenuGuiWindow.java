/*
 * Client-side menu screen with a centred 176 by 179 background, a heading and a column of six
 * full-width buttons. Each button sends its index, 0 to 5, with the position x, y, z to the
 * server, then runs MainMenuGui.handleButtonAction locally with the stored entity. Position and
 * entity are taken from the container once, in the constructor. func_231158_b_ passes true to
 * field_195559_v.func_197967_a, and func_231164_f_ passes false after super.
 */
package net.mcreator.ultimates.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesMod;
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
public class MainMenuGuiWindow extends ContainerScreen<MainMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as MainMenuGui.guistate.
	 */
	private static final HashMap guistate = MainMenuGui.guistate;

	public MainMenuGuiWindow(MainMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// The height 179 leaves room for the last button, which spans 152..172.
		this.field_147000_g = 179;
	}

	@Override
	public boolean func_231177_au__() {
		// Always true, as in the book menu screen.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/main_menu.png");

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
		// Example: with field_230708_k_ = 427, k = (427 - 176) / 2 = 125, the half pixel dropped
		// by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here after closing through the player; other keys go to super.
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
		// The heading is drawn at the fixed coordinates 77, 5 with the colour value given,
		// independent of field_147003_i.
		field_230712_o_.func_238421_b_(ms, "MENU", 77, 5, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 162 wide starting at +6, spanning 6..168 of the 176 width, and step down 27
		// pixels: 17, 44, 71, 98, 125, 152. Index order matches top-to-bottom order.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 17, 162, 20, new StringTextComponent("Upgrades"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(0, x, y, z));
			MainMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 44, 162, 20, new StringTextComponent("?"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(1, x, y, z));
			MainMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 71, 162, 20, new StringTextComponent("??"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(2, x, y, z));
			MainMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 98, 162, 20, new StringTextComponent("???"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(3, x, y, z));
			MainMenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 125, 162, 20, new StringTextComponent("????"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(4, x, y, z));
			MainMenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 takes the same send-then-handle path as the others; this screen does not close
		// itself directly here.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 152, 162, 20, new StringTextComponent("Exit"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainMenuGui.ButtonPressedMessage(5, x, y, z));
			MainMenuGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
