/*
 * Shows a 170×56 screen with one text field, two buttons, and a label giving the boolean "chat"
 * from the tile data of the block at x, y, z. The field is created only in func_231158_b_, yet
 * func_230430_a_, func_231046_a_ and func_231023_e_ all dereference it, so none of them may run
 * before func_231158_b_. Pressing Done or Chat sends a ButtonPressedMessage with id 0 or 1 to the
 * server and also runs InputGuideGUIGui.handleButtonAction on this side with the same id.
 */
package net.mcreator.ultimates.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class InputGuideGUIGuiWindow extends ContainerScreen<InputGuideGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = InputGuideGUIGui.guistate;
	/**
	 * Replaced on every func_231158_b_ call and stored in guistate under "text:in".
	 */
	TextFieldWidget in;

	public InputGuideGUIGuiWindow(InputGuideGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 170;
		this.field_147000_g = 56;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/input_guide_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is drawn after everything else, so it appears on top of the background and the
		// container's output.
		in.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While in.func_230999_j_() returns true, every key other than 256 goes to the field and
		// the field's result is returned, so super never sees those keys.
		if (in.func_230999_j_()) 
			return in.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Ticks the field every tick so its cursor blinks.
		in.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Concatenating the boolean prints "true" or "false"; with no tile entity at the position,
		// the label reads "false".
		this.field_230712_o_.func_238421_b_(ms,
				"" + new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos(x, y, z), "chat") + "",
				51, 38, -1);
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
		// The field is 162×20 and sits 3 across and 10 down from the field_147003_i,
		// field_147009_r origin.
		this.in = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 3, this.field_147009_r + 10, 162, 20,
				new StringTextComponent("<x>, <y>, <z>.")) {
			{
				// The instance initializer sets the placeholder string so it shows before any text
				// is typed.
				this.func_195612_c("<x>, <y>, <z>.");
			}

			@Override
			public void func_146191_b(String text) {
				// After the text changes, func_146179_b() is checked: if it is empty the
				// placeholder is restored, and otherwise null is passed to func_195612_c.
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("<x>, <y>, <z>.");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				// Repeats the same placeholder check after func_146190_e, so both paths keep the
				// placeholder consistent with the content.
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("<x>, <y>, <z>.");
				else
					this.func_195612_c(null);
			}
		};
		// Each call overwrites the "text:in" entry in the shared map with the newly built widget.
		guistate.put("text:in", in);
		this.in.func_146203_f(32767);
		this.field_230705_e_.add(this.in);
		this.func_230480_a_(new Button(this.field_147003_i + 121, this.field_147009_r + 33, 40, 20,
				new StringTextComponent("Done"), e -> {
					// Sends id 0 and the position to the server, then runs the same handler
					// locally with the player copied from the container.
					UltimatesMod.PACKET_HANDLER.sendToServer(new InputGuideGUIGui.ButtonPressedMessage(0, x, y, z));
					InputGuideGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 32, 40, 20,
				new StringTextComponent("Chat"), e -> {
					// Follows the same two-sided flow as Done, using id 1.
					UltimatesMod.PACKET_HANDLER.sendToServer(new InputGuideGUIGui.ButtonPressedMessage(1, x, y, z));
					InputGuideGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
