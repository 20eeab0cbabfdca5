/*
 * Draws a 176×166 container screen for the block at the container's x, y, z, with the heater_gui
 * background, a single w1 overlay and four text labels. Two of the labels read the "temperature"
 * and "time" values from that block's tile data on every foreground draw, so they update while the
 * screen is open. Key handling and the paired flag toggles in func_231158_b_ and func_231164_f_
 * match GenGUIGuiWindow.
 */
package net.mcreator.ultimates.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HeaterGUIGuiWindow extends ContainerScreen<HeaterGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of HeaterGUIGui.guistate, shared by every instance of this screen.
	 */
	private static final HashMap guistate = HeaterGUIGui.guistate;

	public HeaterGUIGuiWindow(HeaterGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/heater_gui.png");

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
		// Centres the background the same way as the other screens; for example, (400 − 176) / 2 =
		// 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/w1.png"));
		// w1.png is drawn at offset (159, 2) from the field_147003_i, field_147009_r origin, using
		// a full 256×256 region and texture size.
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 2, 0, 0, 256, 256, 256,
				256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed after func_71053_j() is called; all other keys go to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Heater", 69, 2, -1);
		// Both values come from getTileData() at the block's position and fall back to 0 when no
		// tile entity is there. Concatenating a double prints Java's decimal form, so a
		// temperature of 25 shows as "25.0" and a time of 3 as "3.0s".
		this.field_230712_o_.func_238421_b_(ms,
				"" + new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "temperature") + "",
				105, 29, -52480);
		this.field_230712_o_.func_238421_b_(ms,
				"" + new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "time") + "s",
				24, 29, -1);
		this.field_230712_o_.func_238421_b_(ms, "empty bucket output", 42, 56, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after super, reversing the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
