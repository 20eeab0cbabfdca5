/*
 * Client-side book menu screen with ten buttons, one per section. Each button sends its index, 0
 * to 9, with the stored position to the server and then calls MainBookMenuGui.handleButtonAction
 * locally. The background is a 255 by 162 texture placed relative to field_147003_i and
 * field_147009_r rather than centred by this class, so it overhangs the 176 by 152 size set in the
 * constructor. The tenth button is gated by DarkKnowledgePageConditionProcedure, evaluated for the
 * stored entity both when it is drawn and when it is clicked.
 */
package net.mcreator.ultimates.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.procedures.DarkKnowledgePageConditionProcedure;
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
public class MainBookMenuGuiWindow extends ContainerScreen<MainBookMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MainBookMenuGui.guistate;

	public MainBookMenuGuiWindow(MainBookMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// Unlike the other screens, this size is not read by func_230450_a_, which draws a fixed
		// 255 by 162 image.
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
		// A new ResourceLocation is built on every draw call rather than held in a static field as
		// the other screens do.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/book_background.png"));
		// Offsets -38 and -9 with a fixed 255 by 162 size: against the 176 by 152 area this
		// overhangs 38 pixels on the left, 255 - 38 - 176 = 41 on the right, 9 above and 162 - 9 -
		// 152 = 1 below.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 9, 0, 0, 255, 162, 255, 162);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen through the player and consumes the key.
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
		// The left column starts 20 pixels left of field_147003_i and the right column at +96.
		// Each button is 99 wide, so the columns span -20..79 and 96..195, the right one reaching
		// 19 pixels past the 176 width.
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 9, 99, 20, new StringTextComponent("Bases"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainBookMenuGui.ButtonPressedMessage(0, x, y, z));
			MainBookMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 36, 99, 20, new StringTextComponent("Magic"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainBookMenuGui.ButtonPressedMessage(1, x, y, z));
			MainBookMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 63, 99, 20, new StringTextComponent("Alchemy"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainBookMenuGui.ButtonPressedMessage(2, x, y, z));
			MainBookMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 sits at +117 and index 4 at +90, so the indices do not follow the vertical
		// order; the index, not the position, decides which action runs.
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 117, 99, 20, new StringTextComponent("Industry"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainBookMenuGui.ButtonPressedMessage(3, x, y, z));
			MainBookMenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 90, 99, 20, new StringTextComponent("Structures"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainBookMenuGui.ButtonPressedMessage(4, x, y, z));
			MainBookMenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 9, 99, 20, new StringTextComponent("Optics"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainBookMenuGui.ButtonPressedMessage(5, x, y, z));
			MainBookMenuGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 36, 99, 20, new StringTextComponent("Mobs"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainBookMenuGui.ButtonPressedMessage(6, x, y, z));
			MainBookMenuGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 63, 99, 20, new StringTextComponent("Recipes"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainBookMenuGui.ButtonPressedMessage(7, x, y, z));
			MainBookMenuGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 90, 99, 20, new StringTextComponent("Other"), e -> {
			UltimatesMod.PACKET_HANDLER.sendToServer(new MainBookMenuGui.ButtonPressedMessage(8, x, y, z));
			MainBookMenuGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 117, 99, 20, new StringTextComponent("Dark knowledge"), e -> {
			// The condition is checked again on click, so when it fails a press sends no message
			// and runs no local action.
			if (DarkKnowledgePageConditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				UltimatesMod.PACKET_HANDLER.sendToServer(new MainBookMenuGui.ButtonPressedMessage(9, x, y, z));
				MainBookMenuGui.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			// The condition is also checked on every draw, so the button shows only while it
			// holds. It stays registered with the screen even while hidden.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (DarkKnowledgePageConditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
