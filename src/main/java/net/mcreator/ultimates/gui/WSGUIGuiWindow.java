/*
 * Client-side screen that shows only art and labels. It takes the world, position and player from
 * its container, centres a 176×221 background texture, and writes two fixed labels, "mini-box" and
 * "Shelf", over it. It adds no buttons. The flag on field_195559_v is set at initialisation and
 * cleared on close.
 */
package net.mcreator.ultimates.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WSGUIGuiWindow extends ContainerScreen<WSGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WSGUIGui.guistate;
	public WSGUIGuiWindow(WSGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also passed as the blit's texture size, so wsgui.png has to have exactly these
		// dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/wsgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the parent's layers and widgets, then hover text last; reordering
		// would hide parts of the screen.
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
		// Centres the panel; a 300-high window gives (300 - 221) / 2 = 39, with the .5 truncated.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and counts as handled; other keys fall
		// through to the parent.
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
		// Coordinates are relative to the panel's corner; "Shelf" at y 56 sits 9 pixels above
		// "mini-box" at y 65.
		this.field_230712_o_.func_238421_b_(ms, "mini-box", 69, 65, -6724096);
		this.field_230712_o_.func_238421_b_(ms, "Shelf", 78, 56, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_ so it does not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
