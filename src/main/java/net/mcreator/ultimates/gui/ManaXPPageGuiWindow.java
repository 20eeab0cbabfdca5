/*
 * A client-only container screen that draws a book-style page showing 28 per-player values and
 * offers a single Back button. The constructor copies the world, block position and player from
 * the container; drawing happens in layers, with the background texture first and then the text
 * read fresh from the player's capability on every frame. The Back button sends a button message
 * carrying id 0 and the copied coordinates to the server. It also runs the same handler directly
 * on the client with the same arguments.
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
public class ManaXPPageGuiWindow extends ContainerScreen<ManaXPPageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as ManaXPPageGui.guistate, so entries put there by either
	 * class are visible through this field.
	 */
	private final static HashMap guistate = ManaXPPageGui.guistate;

	/**
	 * Position, world and player are copied once here because the Back button's callback later
	 * sends exactly these values; the two size fields are set to 176 by 152 before any layout code
	 * reads them.
	 */
	public ManaXPPageGuiWindow(ManaXPPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 152;
	}

	/**
	 * Returns true unconditionally, whatever the screen's state.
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
		// Color is reset to opaque white so the texture is not tinted by a color left over from
		// earlier drawing. Blending is enabled only around the blit and disabled afterwards so
		// later draws are unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/book_background.png"));
		// Draws the 255 by 162 region starting at texture origin 0,0 from a texture declared as
		// 255 by 162, so pixels map one to one. It is shifted 38 left and 9 up from the screen's
		// origin fields, and because 255 is wider than the 176 set in the constructor, the image
		// extends past that width.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 9, 0, 0, 255, 162, 255, 162);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		this.field_230712_o_.func_238421_b_(ms, "ManaXP", 15, 0, -14606592);
		// Layout is two columns of 14 rows spaced 9 apart: pages 1 to 14 at x = -20 with y = 9 ×
		// page, pages 15 to 28 at x = 96 with y = 9 × (page − 14). For example, page 4 sits at y
		// 36 and page 22 at y 72. Position comes only from these coordinates, so the out-of-order
		// statements, including page 7 drawn last at y 63, do not change the layout.
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage1+ "", -20, 9, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage2+ "", -20, 18, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage4+ "", -20, 36, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage3+ "", -20, 27, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage5+ "", -20, 45, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage6+ "", -20, 54, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage8+ "", -20, 72, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage9+ "", -20, 81, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage10+ "", -20, 90, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage11+ "", -20, 99, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage12+ "", -20, 108, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage13+ "", -20, 117, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage14+ "", -20, 126, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage15+ "", 96, 9, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage16+ "", 96, 18, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage17+ "", 96, 27, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage18+ "", 96, 36, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage19+ "", 96, 45, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage20+ "", 96, 54, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage21+ "", 96, 63, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage22+ "", 96, 72, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage23+ "", 96, 81, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage24+ "", 96, 90, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage25+ "", 96, 99, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage26+ "", 96, 108, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage27+ "", 96, 117, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage28+ "", 96, 126, -16777216);
this.field_230712_o_.func_238421_b_(ms, "" + entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).BookBasesManaPage7+ "", -20, 63, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// The false call is the counterpart of the true call made in the init method, so the
		// setting turned on while this screen is open does not persist after it closes.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first so the origin fields used below for the button position are
		// already set for the given width and height.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 38 left of the screen's origin x and 153 below its origin y, roughly
		// under the 152-high area set in the constructor, and measures 27 by 20.
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r + 153, 27, 20, new StringTextComponent("Back"), e -> {
			// The server and the local handler receive the same id 0 and the coordinates copied in
			// the constructor, so both sides act on the same block position.
			UltimatesMod.PACKET_HANDLER.sendToServer(new ManaXPPageGui.ButtonPressedMessage(0, x, y, z));
			ManaXPPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
