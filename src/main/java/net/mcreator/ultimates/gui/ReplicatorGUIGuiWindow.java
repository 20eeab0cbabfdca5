/*
 * Client-side screen for a replicator block at a fixed position. It centres a 176x166 background
 * image and overlays up to nine 18x18 indicator images in one slot, each shown when its procedure
 * returns true for the block's position and world. It also prints a title and the block's stored
 * energy. The energy is read from the tile entity's energy capability on every foreground pass, so
 * the figure follows the block as it changes. Key repeat is enabled in init and disabled on close.
 */
package net.mcreator.ultimates.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.ultimates.procedures.RepPC1Procedure;
import net.mcreator.ultimates.procedures.RepPC2Procedure;
import net.mcreator.ultimates.procedures.RepPC3Procedure;
import net.mcreator.ultimates.procedures.RepPC4Procedure;
import net.mcreator.ultimates.procedures.RepPC5Procedure;
import net.mcreator.ultimates.procedures.RepPC6Procedure;
import net.mcreator.ultimates.procedures.RepPC7Procedure;
import net.mcreator.ultimates.procedures.RepPC8Procedure;
import net.mcreator.ultimates.procedures.RepPC9Procedure;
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
public class ReplicatorGUIGuiWindow extends ContainerScreen<ReplicatorGUIGui.GuiContainerMod> {
	/**
	 * Copied from the container; x, y and z name the block whose state and energy are shown.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ReplicatorGUIGui.guistate;

	public ReplicatorGUIGuiWindow(ReplicatorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Loaded once for the class and reused by every frame's background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ultimates:textures/replicator_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the background, then the container contents, then tooltips, so the tooltips come
		// last and sit on top.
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
		// Centres the image by hand; with a screen width of 480, k = (480 - 176) / 2 = 152, and
		// integer division drops any odd remainder.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each procedure gets a fresh map of the position and world on every frame. All nine
		// images go to the same spot at guiLeft+78, guiTop+34. If several procedures return true,
		// the later one in this order covers the earlier ones; if none does, the slot shows only
		// the background.
		if (RepPC1Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/m1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (RepPC2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/m2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (RepPC3Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/m3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (RepPC4Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/m4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (RepPC5Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/m5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (RepPC6Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/m6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (RepPC7Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/m7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (RepPC8Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/m8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		if (RepPC9Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimates:textures/m9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers the player's close call and is reported as handled; every other
		// key goes to the superclass.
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
		// The title is drawn at panel-relative (60, 7) once the fixed "+ 8" and "+ 24" offsets are
		// folded in.
		this.field_230712_o_.func_238421_b_(ms, "Replicator", 52 + 8, -17 + 24, -16711681);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ new Object() {
					public int getEnergyStored(BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(new BlockPos(x, y, z)) + " FE", 61 + 8, -8 + 24, -16716033);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat enable from init after the superclass close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while the screen is open; init may run again on resize and simply
		// enables it again.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
