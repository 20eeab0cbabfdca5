/*
 * Client-only screen for a compressor container that draws a centered background, then layers
 * status icons whose selection comes from boolean procedures queried with the block position and
 * world. It also prints a pressure reading from the tile entity's data and its stored energy. The
 * constructor copies the world, coordinates and player from the container, and every drawing
 * method reuses them for its lookups. Key handling consumes one key code itself. The last two
 * overrides set the same flag on the Minecraft instance to true and to false.
 */
package net.mcreator.ultimates.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.ultimates.procedures.Fov0Procedure;
import net.mcreator.ultimates.procedures.Fov10Procedure;
import net.mcreator.ultimates.procedures.Fov1Procedure;
import net.mcreator.ultimates.procedures.Fov2Procedure;
import net.mcreator.ultimates.procedures.Fov3Procedure;
import net.mcreator.ultimates.procedures.Fov4Procedure;
import net.mcreator.ultimates.procedures.Fov5Procedure;
import net.mcreator.ultimates.procedures.Fov6Procedure;
import net.mcreator.ultimates.procedures.Fov7Procedure;
import net.mcreator.ultimates.procedures.Fov8Procedure;
import net.mcreator.ultimates.procedures.Fov9Procedure;
import net.mcreator.ultimates.procedures.PrsDC0Procedure;
import net.mcreator.ultimates.procedures.PrsDC10Procedure;
import net.mcreator.ultimates.procedures.PrsDC11Procedure;
import net.mcreator.ultimates.procedures.PrsDC12Procedure;
import net.mcreator.ultimates.procedures.PrsDC13Procedure;
import net.mcreator.ultimates.procedures.PrsDC14Procedure;
import net.mcreator.ultimates.procedures.PrsDC15Procedure;
import net.mcreator.ultimates.procedures.PrsDC16Procedure;
import net.mcreator.ultimates.procedures.PrsDC1Procedure;
import net.mcreator.ultimates.procedures.PrsDC2Procedure;
import net.mcreator.ultimates.procedures.PrsDC3Procedure;
import net.mcreator.ultimates.procedures.PrsDC4Procedure;
import net.mcreator.ultimates.procedures.PrsDC5Procedure;
import net.mcreator.ultimates.procedures.PrsDC6Procedure;
import net.mcreator.ultimates.procedures.PrsDC7Procedure;
import net.mcreator.ultimates.procedures.PrsDC8Procedure;
import net.mcreator.ultimates.procedures.PrsDC9Procedure;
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
public class CompressorGUIGuiWindow extends ContainerScreen<CompressorGUIGui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor and never reassigned here, so every lookup
	 * in this screen targets the block position captured when the screen was built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as CompressorGUIGui.guistate, so anything stored through
	 * either name is visible through both.
	 */
	private final static HashMap guistate = CompressorGUIGui.guistate;
	/**
	 * Sets field_146999_f to 176 and field_147000_g to 166; the background draw uses these as its
	 * drawn size and to center itself.
	 */
	public CompressorGUIGuiWindow(CompressorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/compressor_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order here matters: the first call runs before super's drawing so its output sits
		// underneath, and the last runs after so it appears on top of everything super drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque with blending on before any image is drawn, so
		// the overlays below are tinted by neither an earlier color nor a missing blend state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the background: with a field_230708_k_ of 400, k is (400 - 176) / 2 = 112;
		// integer division drops the remainder, so an odd gap of 401 also gives 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each check builds a fresh map of the block position and world and runs its procedure.
		// The checks are independent ifs with no else, so several can pass in one frame. Every
		// icon in this group lands on the same 18 by 18 square at offset (114, 34), so whichever
		// passing check comes later in this sequence draws over the earlier ones.
		if (PrsDC0Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			// Only this icon's path is named pr0, while the rest of the group use prs followed by
			// their number.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/pr0.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC1Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC3Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC4Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC5Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC6Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC7Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC8Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC9Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC10Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs10.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC11Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs11.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC12Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs12.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC13Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs13.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC14Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs14.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC15Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs15.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (PrsDC16Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/prs16.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		// Second group of icons, all drawn at offset (78, 34). The procedures run in the order 0,
		// 10, 9 down to 1 and pick s0, s1 up to s10, so a higher procedure number maps to a lower
		// image number. As above, a later passing check paints over an earlier one.
		if (Fov0Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s0.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		// Fov10 is checked before Fov9 through Fov1 and selects image s1, not s10.
		if (Fov10Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}


		if (Fov9Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		if (Fov8Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		if (Fov7Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		if (Fov6Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		if (Fov5Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		if (Fov4Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		if (Fov3Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		if (Fov2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		if (Fov1Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/s10.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}

		// From here on, small images are drawn every frame with no condition. Each passes 9 for
		// both the drawn size and the image size, so the whole image is squeezed into a 9 by 9
		// square. Black squares go in a row at y offset 7 and x offsets 6, 15, 24 and 33; this and
		// the next two draws cover the first three.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/black_18x18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/black_18x18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/black_18x18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);




		// Images of frame 1 fill the row below the black squares, at y offset 16, matching their x
		// offsets.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 16, 0, 0, 9, 9, 9, 9);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 16, 0, 0, 9, 9, 9, 9);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 16, 0, 0, 9, 9, 9, 9);



		// A single frame 2 image sits left of the row at x offset -2, so it extends past the left
		// edge given by field_147003_i.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);

		// Images of frame 3 fill the row above the black squares at y offset -2, so they extend
		// above the top edge given by field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r - 2, 0, 0, 9, 9, 9, 9);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r - 2, 0, 0, 9, 9, 9, 9);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r - 2, 0, 0, 9, 9, 9, 9);



		// A frame 4 image at x offset 42 closes the right end of the row, directly after the
		// fourth black square at 33 with its 9 pixel width.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);


		// The fourth column is drawn last, frame 1 below, frame 3 above and the black square in
		// between, so together with the draws above it completes a 4 by 1 strip of black squares
		// framed on all sides.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 16, 0, 0, 9, 9, 9, 9);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/frame_18x18_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r - 2, 0, 0, 9, 9, 9, 9);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/black_18x18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 7, 0, 0, 9, 9, 9, 9);

		// Turns off the blending enabled at the start of this method, so whatever draws after this
		// method does so with blending off.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls a method on the player held in
		// field_230706_i_ and returns true, so the key stops here and super never sees it. Every
		// other key goes to super unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond super; it only exists as an override.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Pressure line: reads the double stored under "bar" in the tile entity's data at the
		// captured position, or 0 when no tile entity is present there. The int cast truncates
		// toward zero, so 2.9 shows as "Pressure: 2 bar" and -0.5 as "Pressure: 0 bar". It is
		// drawn at (6, 70).
		this.field_230712_o_.func_238421_b_(ms, "Pressure: " + ((int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				// The tile entity is looked up again on every call rather than held, so if the
				// block at the position is replaced or removed while the screen is open, the next
				// draw reads the new state.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "bar"))) + " bar", 6, 70, -12829636);
		// Fixed title text drawn at (60, 7), using the same color value as the pressure line.
		this.field_230712_o_.func_238421_b_(ms, "Compressor", 60, 7, -12829636);
		// Energy line drawn at (6, 7) as the stored energy followed by " FE". It shows 0 when
		// there is no tile entity or when the capability query yields nothing.
		this.field_230712_o_.func_238421_b_(ms, ("" + (new Object() {
			public int getEnergyStored(BlockPos pos) {
				// An AtomicInteger holds the result because the lambda below cannot assign a local
				// variable; it starts at 0 and stays 0 unless the capability is present.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z)))) + " FE", 6, 7, -16711936);
	}

	/**
	 * Calls super first, then sets the flag on field_195559_v back to false, undoing what the
	 * initialization override below sets.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
