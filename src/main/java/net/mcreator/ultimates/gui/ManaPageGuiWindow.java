/*
 * Shows a book-style page of 28 per-player mana values, read from the player's capability, with a
 * Back button below it. The constructor copies the world, block position and player from the
 * ManaPage container and sets a 176x152 panel. The background method draws a larger 255x162 book
 * texture around that panel, and the foreground method writes a Mana heading and the values in two
 * columns. Init enables key repeat and adds the button, and close disables key repeat. Pressing
 * Back sends ButtonPressedMessage 0 with the position to the server and also calls
 * ManaPageGui.handleButtonAction locally.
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
public class ManaPageGuiWindow extends ContainerScreen<ManaPageGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, forwarded by the Back button with its message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ManaPageGui.guistate;
	public ManaPageGuiWindow(ManaPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the panel corner that every drawing and button offset below is
		// measured from is centered using these values.
		this.field_146999_f = 176;
		this.field_147000_g = 152;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/book_background.png"));
		// The 255x162 texture is placed 38 pixels left of and 9 pixels above the panel corner, so
		// it overhangs the 176x152 panel by 41 pixels on the right (255 - 38 - 176) and by 1 at
		// the bottom (162 - 9 - 152).
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 9, 0, 0, 255, 162, 255, 162);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape code: the screen closes through the client player and the key is
		// consumed, while any other key goes to the superclass.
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
		// Signed ARGB colours: -14606592 is 0xFF211F00 (near-black); -16777216 is opaque black.
		this.field_230712_o_.func_238421_b_(ms, "Mana", 24, 0, -14606592);
		// Each value is looked up again every frame, and a missing capability falls back to a new
		// PlayerVariables and shows its default. The left column at x -20 holds pages 1 to 14 with
		// y = 9 * page, so page 1 is at 9 and page 14 at 126.
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage1 + "", -20, 9, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage2 + "", -20, 18, -16777216);
		// Page 4 is drawn before page 3 here, and page 7 comes last of all; on screen the order
		// comes only from each y, so the draw order does not matter.
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage4 + "", -20, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage3 + "", -20, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage5 + "", -20, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage6 + "", -20, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage8 + "", -20, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage9 + "", -20, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage10 + "", -20, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage11 + "", -20, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage12 + "", -20, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage13 + "", -20, 117, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage14 + "", -20, 126, -16777216);
		// The right column at x 96 holds pages 15 to 28 on the same rows, y = 9 * (page - 14), so
		// page 15 is at 9 and page 28 at 126.
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage15 + "", 96, 9, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage16 + "", 96, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage17 + "", 96, 27, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage18 + "", 96, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage19 + "", 96, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage20 + "", 96, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage21 + "", 96, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage22 + "", 96, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage23 + "", 96, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage24 + "", 96, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage25 + "", 96, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage26 + "", 96, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage27 + "", 96, 117, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage28 + "", 96, 126, -16777216);
		// Page 7 fills the remaining left-column row at y 63 = 9 * 7.
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage7 + "", -20, 63, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat enabled in the init override, so it does not stay on after this
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Close is the only place that turns repeat off again, so each enable here is paired with
		// that close.
		minecraft.field_195559_v.func_197967_a(true);
		// Back lines up with the book texture's left edge at x -38 and starts at y 153, exactly
		// where the texture ends (-9 + 162). Its press is also handled locally, right after the
		// server message is sent.
		this.func_230480_a_(new Button(this.field_147003_i-38, this.field_147009_r+153, 27, 20, new StringTextComponent("Back"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new ManaPageGui.ButtonPressedMessage(0, x, y, z));
			ManaPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
