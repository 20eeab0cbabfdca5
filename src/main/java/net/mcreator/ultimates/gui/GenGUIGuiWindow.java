/*
 * Draws a 176×166 container screen for the block at the container's x, y, z. It shows a background
 * texture, a strip of 9×9 tiles, one flame icon chosen by eight procedure checks, and a label
 * giving the energy stored in that block's tile entity in FE. The procedures and the energy lookup
 * run on every background and foreground draw, so the icon and the number follow the block's state
 * from frame to frame. func_231158_b_ sets a flag to true through func_197967_a, and
 * func_231164_f_ sets the same flag back to false.
 */
package net.mcreator.ultimates.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.ultimates.procedures.GPC1Procedure;
import net.mcreator.ultimates.procedures.GPC2Procedure;
import net.mcreator.ultimates.procedures.GPC3Procedure;
import net.mcreator.ultimates.procedures.GPC4Procedure;
import net.mcreator.ultimates.procedures.GPC5Procedure;
import net.mcreator.ultimates.procedures.GPC6Procedure;
import net.mcreator.ultimates.procedures.GPC7Procedure;
import net.mcreator.ultimates.procedures.GPCnoProcedure;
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
import net.minecraftforge.energy.CapabilityEnergy;

@OnlyIn(Dist.CLIENT)
public class GenGUIGuiWindow extends ContainerScreen<GenGUIGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; world, x, y and z locate the tile entity that
	 * the eight procedures and the energy label query on every draw.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of GenGUIGui.guistate, so every instance of this screen shares that one map
	 * with GenGUIGui.
	 */
	private static final HashMap guistate = GenGUIGui.guistate;

	public GenGUIGuiWindow(GenGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are used both as the drawn region and as the texture size in the background
		// draw, so gen_gui.png is mapped one-to-one onto the screen area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/gen_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super so its output lies beneath the container's own drawing,
		// and func_230459_a_ runs after super so its output lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to full white and opaque so textures are not tinted, and enables
		// default blending so transparent pixels in the icons mix with what is under them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Halves the leftover of field_230708_k_ after field_146999_f; for example, 400 − 176 =
		// 224 gives k = 112. Integer division drops half a pixel when the leftover is odd, and l
		// is found the same way from field_147000_g (166).
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Three rows of five 9×9 tiles step 9 across, from offset 114 to 150: black tiles at +7,
		// frame_18x18_1 at +16 and frame_18x18_3 at −2, so the rows stack edge to edge at −2, 7
		// and 16.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/black_18x18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/black_18x18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/black_18x18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/black_18x18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/black_18x18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 16, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 16, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 16, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 16, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 16, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r - 2, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r - 2, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r - 2, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r - 2, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r - 2, 0, 0, 9, 9, 9, 9);
		// End pieces flank the middle row: frame_18x18_2 at 105 sits one tile left of 114, and
		// frame_18x18_4 at 159 sits one tile right of 150.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);
		// Each check builds its own ImmutableMap of x, y, z and world, and Guava's ImmutableMap.of
		// rejects null values. All eight icons share the 16×16 spot at (78, 25) and are drawn in
		// this order, so if several checks pass, the last passing one is drawn over the others
		// (GPC7 with fire1.png when all pass).
		if (GPCnoProcedure
				.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("ultimates:textures/nofire.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GPC1Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("ultimates:textures/fire7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GPC2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("ultimates:textures/fire6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GPC3Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("ultimates:textures/fire5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GPC4Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("ultimates:textures/fire4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GPC5Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("ultimates:textures/fire3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GPC6Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("ultimates:textures/fire2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		}
		if (GPC7Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("ultimates:textures/fire1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		}
		// Turns blending back off after the overlays so drawing that follows does not inherit the
		// state set at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: func_71053_j() is called on field_71439_g and true is
		// returned, so super never receives it. Every other key goes to super unchanged.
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
		// The energy label is drawn at (114, 7), the same offset as the first black tile, in a
		// fixed colour.
		this.field_230712_o_.func_238421_b_(ms,
				"" + new Object() {
					public int getEnergyStored(BlockPos pos) {
						// An AtomicInteger holds the result because the lambda below may only
						// capture effectively final locals. It stays 0 when there is no tile
						// entity at pos or the capability is absent, so the label then reads "0
						// FE". A tile entity reporting 5000 gives "5000 FE".
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(new BlockPos(x, y, z)) + " FE",
				114, 7, -16731903);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after super and passes false, undoing the true that func_231158_b_ sets.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Passes true on every func_231158_b_ call; func_231164_f_ sets the same flag back to
		// false.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
