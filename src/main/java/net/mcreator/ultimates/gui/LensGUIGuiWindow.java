/*
 * Client-side container screen tied to the position x, y, z held by its container. It draws a
 * centred 176 by 196 background texture, four numbered labels and a heading, and offers two
 * buttons. Each button press is sent to the server as a ButtonPressedMessage carrying its index
 * and the position, then handled locally through LensGUIGui.handleButtonAction with the same index
 * and the stored entity. World, position and entity are copied from the container once, in the
 * constructor, and read later by the button handlers.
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
public class LensGUIGuiWindow extends ContainerScreen<LensGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as LensGUIGui.guistate, not a copy, so changes made through either
	 * name are seen through both.
	 */
	private static final HashMap guistate = LensGUIGui.guistate;

	public LensGUIGuiWindow(LensGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed 176 by 196 size feeds func_230450_a_, which uses both numbers to centre the
		// background and to size the drawn texture region.
		this.field_146999_f = 176;
		this.field_147000_g = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/lens_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets the layering: func_230446_a_ draws first, the superclass render draws
		// over it, and func_230459_a_ draws last, on top of both.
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
		// Centring: k is half the leftover width. With field_230708_k_ = 400 and a width of 176, k
		// = (400 - 176) / 2 = 112; integer division drops an odd half pixel, and a value below 176
		// gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region starts at 0,0 and the texture size passed equals the drawn size, so
		// the whole 176 by 196 image maps one to one.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player and returns true, so super never sees that key;
		// every other key falls through to super.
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
		// Label coordinates are fixed numbers, unlike the button positions, which add
		// field_147003_i and field_147009_r.
		field_230712_o_.func_238421_b_(ms, "#1", 69, 31, -12829636);
		field_230712_o_.func_238421_b_(ms, "#2", 69, 76, -12829636);
		field_230712_o_.func_238421_b_(ms, "#3", 96, 31, -12829636);
		field_230712_o_.func_238421_b_(ms, "#4", 96, 76, -12829636);
		field_230712_o_.func_238421_b_(ms, "Lens configs", 58, 8, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after super has run, undoing the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each handler first sends its index to the server, then runs the same action locally;
		// index 0 here and 1 below are what LensGUIGui.handleButtonAction receives. The two
		// buttons span 6..60 and 114..168 across the 176 width.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 85, 54, 20, new StringTextComponent("Assemle"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new LensGUIGui.ButtonPressedMessage(0, x, y, z));
			LensGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 85, 54, 20, new StringTextComponent("Disassemble"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new LensGUIGui.ButtonPressedMessage(1, x, y, z));
			LensGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
