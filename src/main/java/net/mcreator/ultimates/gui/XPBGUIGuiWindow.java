/*
 * Client-side screen for the block at the container's position. It centres a 176×94 panel,
 * overlays a second image, and on every draw shows two level counts read from the block entity's
 * data under the tags XP and BufferXP. Ten buttons each send an index from 0 to 9 with the block
 * position to the server and run the same handler locally, so what each amount does is decided in
 * XPBGUIGui.handleButtonAction. The flag on field_195559_v is set at initialisation and cleared on
 * close.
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class XPBGUIGuiWindow extends ContainerScreen<XPBGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = XPBGUIGui.guistate;
	public XPBGUIGuiWindow(XPBGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These double as the blit's texture size, so xpbgui.png must be 176×94.
		this.field_146999_f = 176;
		this.field_147000_g = 94;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/xpbgui.png");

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
		// Centres the panel; a 240-high window gives (240 - 94) / 2 = 73.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/sxp2.png"));
// Drawn after the background at (69, 29) from the panel's corner, so it lies on top of it.
this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 29, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and counts as handled; other keys go to the parent.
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
		// The title is drawn in two pieces at x 33 and 87, and the leading spaces push "Bank of"
		// to the right.
		this.field_230712_o_.func_238421_b_(ms, "  Bank of", 33, 2, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "experience", 87, 2, -10066330);
		// The helper fetches the block entity at the stored position and reads the tag as a
		// double, returning 0 when there is no block entity. The int cast then truncates, e.g.
		// 12.7 shows as "12 LVLs".
		this.field_230712_o_.func_238421_b_(ms, "" + (int)(new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "XP")) + " LVLs", 84, 32, -1);
		// The same lookup for BufferXP, drawn 15 pixels lower and 15 further left and re-read on
		// every draw.
		this.field_230712_o_.func_238421_b_(ms, "" + (int)(new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "BufferXP")) + " LVLs", 69, 47, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_ when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Three 18-pixel columns at x 6, 24 and 42 touch at 24 and 42. The rows at y 20, 38 and 56
		// are 20 high, so each overlaps the one above by 2 pixels (20–40 against 38–58).
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 20, 18, 20, new StringTextComponent("1"), e -> {
			// The server gets index 0 with the block position, and the handler then runs on the
			// client; the index, not the label, tells the handler which button was pressed.
			UltimatesMod.PACKET_HANDLER.sendToServer(new XPBGUIGui.ButtonPressedMessage(0, x, y, z));
			XPBGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 20, 18, 20, new StringTextComponent("10"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new XPBGUIGui.ButtonPressedMessage(1, x, y, z));
			XPBGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 20, 18, 20, new StringTextComponent("100"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new XPBGUIGui.ButtonPressedMessage(2, x, y, z));
			XPBGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 38, 18, 20, new StringTextComponent("1K"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new XPBGUIGui.ButtonPressedMessage(3, x, y, z));
			XPBGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 38, 18, 20, new StringTextComponent("2K"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new XPBGUIGui.ButtonPressedMessage(4, x, y, z));
			XPBGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 38, 18, 20, new StringTextComponent("5K"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new XPBGUIGui.ButtonPressedMessage(5, x, y, z));
			XPBGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// "0" (index 6) is in the middle column and "All" (index 7) in the left one, so indices
		// follow declaration order, not grid position.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 56, 18, 20, new StringTextComponent("0"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new XPBGUIGui.ButtonPressedMessage(6, x, y, z));
			XPBGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 56, 18, 20, new StringTextComponent("All"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new XPBGUIGui.ButtonPressedMessage(7, x, y, z));
			XPBGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// "S" and "R" split the third column's 18 pixels into 9 and 10, so they meet at x = 51
		// and "R" ends one pixel past the column.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 56, 9, 20, new StringTextComponent("S"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new XPBGUIGui.ButtonPressedMessage(8, x, y, z));
			XPBGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 56, 10, 20, new StringTextComponent("R"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new XPBGUIGui.ButtonPressedMessage(9, x, y, z));
			XPBGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
