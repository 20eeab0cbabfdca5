/*
 * Client-side screen for one book page listing seven ores. The background pass draws a book image
 * and seven 16x16 ore icons. The foreground pass draws a title, fourteen text lines read from the
 * player's capability data, and seven ore names. The position and player are copied from the
 * container at construction and used by the single Back button, which sends a message with button
 * id 0 to the server and also runs the same action locally. Key repeat is turned on when the
 * screen initialises and off when it closes, so those two calls must stay paired.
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
public class OresPageGuiWindow extends ContainerScreen<OresPageGui.GuiContainerMod> {
	/**
	 * Copied from the container so the screen and the button handler see the same position and
	 * player the container was opened with.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = OresPageGui.guistate;

	public OresPageGuiWindow(OresPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the nominal panel size to 176x152, from which guiLeft and guiTop are derived. The
		// book image below is drawn larger (255x162) and shifted left by 38 and up by 9, so it
		// overhangs this box.
		this.field_146999_f = 176;
		this.field_147000_g = 152;
	}

	/**
	 * Returning true marks this page as a screen that pauses the game while it is open.
	 */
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
		// The book image is offset from the panel origin; with guiLeft 100 and guiTop 50 it spans
		// x 62 to 317 and y 41 to 203.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 9, 0, 0, 255, 162, 255, 162);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/nickel_ore.png"));
		// The icons sit in one column at x guiLeft+96 and step 18 pixels down from guiTop+9 to
		// guiTop+117, one per ore name drawn in the foreground at the matching y.
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/mana_ore.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/mineralore.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/silver_ore.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 63, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/sulfurore.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 81, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/ruby_ore.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 99, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/platinum_ore.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 the player's close call runs and the key is reported as handled without
		// reaching the superclass; any other key falls through.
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
		// Foreground coordinates are relative to the panel origin, and each "+ 24" term shifts a
		// line down; for example -15 + 24 gives y 9.
		this.field_230712_o_.func_238421_b_(ms, "Ores", 16 + 8, -24 + 24, -14606592);
		// Each line queries the capability again; when it is absent, orElse supplies a fresh
		// PlayerVariables, so that object's default field value is printed instead of failing. The
		// fields are printed at x -20, left of the panel edge, in 9-pixel rows from y 9 to y 126.
		// The row comes from the offset, not from the order of the statements.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage1 + "", -20,
				-15 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage2 + "", -20,
				-6 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage4 + "", -20,
				12 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage3 + "", -20,
				3 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage5 + "", -20,
				21 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage6 + "", -20,
				30 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage8 + "", -20,
				48 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage9 + "", -20,
				57 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage10 + "", -20,
				66 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage11 + "", -20,
				75 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage12 + "", -20,
				84 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage13 + "", -20,
				93 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage14 + "", -20,
				102 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).BookBasesManaPage7 + "", -20,
				39 + 24, -16777216);
		// The names start at x 114, which is the icon column at 96 plus the 16-pixel icon and a
		// 2-pixel gap. They step 18 pixels from y 9 so each one lines up with its icon.
		this.field_230712_o_.func_238421_b_(ms, "Nickel ore", 114, -15 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Mana ore", 114, 3 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Mineral ore", 114, 21 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Silver ore", 114, 39 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sulfur ore", 114, 57 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Ruby ore", 114, 75 + 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Platinum ore", 114, 93 + 24, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off after the superclass has closed, undoing the enable done in
		// the init method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays enabled for as long as the screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Init runs again on resize, so the button is re-created each time from the fresh guiLeft
		// and guiTop. It sits at x guiLeft-38, aligned with the book image's left edge, and at y
		// guiTop+153, just below the image.
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r + 153, 27, 20, new StringTextComponent("Back"), e -> {
			// The server receives the button id and position, and handleButtonAction is also
			// called on the client with the same values, so the action runs on both sides.
			UltimatesMod.PACKET_HANDLER.sendToServer(new OresPageGui.ButtonPressedMessage(0, x, y, z));
			OresPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
