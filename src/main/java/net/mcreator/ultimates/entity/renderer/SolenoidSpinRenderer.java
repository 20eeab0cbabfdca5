/*
 * Draws SolenoidSpinEntity on the client with the same box layout as ModelSolenoidEntity, except
 * that the whole assembly turns. The nested handler runs on a ModelRegistryEvent and registers a
 * MobRenderer factory that pairs a new ModelSolenoidEntity2 with the same solenoidentity texture.
 * The constructor builds main with four attached copies of one box set, each at its own fixed y
 * angle. Each pose call then writes f2 into main's field_78796_g, so the copies turn together, and
 * drawing passes only main to func_228308_a_.
 */
package net.mcreator.ultimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimates.entity.SolenoidSpinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SolenoidSpinRenderer {
	/**
	 * Its method is not static, so it runs only if an instance of this class is registered with
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SolenoidSpinEntity.entity is read when the event fires, so it must already be set by
			// then. Each renderer gets its own new ModelSolenoidEntity2.
			RenderingRegistry.registerEntityRenderingHandler(SolenoidSpinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSolenoidEntity2(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns one fixed location for every entity, building a new
							// ResourceLocation on each call.
							return new ResourceLocation("ultimates:textures/solenoidentity.png");
						}
					});
		}
	}
	/**
	 * main is the single root. part1 to part4 are attached to it, so turning or drawing main
	 * carries all of them.
	 */
	public static class ModelSolenoidEntity2 extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer part1;
		private final ModelRenderer part2;
		private final ModelRenderer part3;
		private final ModelRenderer part4;
		public ModelSolenoidEntity2() {
			field_78090_t = 256;
			field_78089_u = 256;
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			part1 = new ModelRenderer(this);
			// All four parts share the point (0, -8, 0) under main, so their fixed angles and
			// main's per-frame angle turn them about the same spot.
			part1.func_78793_a(0.0F, -8.0F, 0.0F);
			main.func_78792_a(part1);
			part1.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.0F, 56.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part1.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.0F, -59.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part1.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.005F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// The four 24-long rods start at -56, -32, 8 and 32 and cover -56 to 56, apart from
			// the gap from -8 to 8 where the 16-wide central cube sits.
			part1.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -56.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part1.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part1.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part1.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part2 = new ModelRenderer(this);
			part2.func_78793_a(0.0F, -8.0F, 0.0F);
			main.func_78792_a(part2);
			// -1.5708 is about -π/2 radians. part3 and part4 use about -3π/4 and 3π/4, and part1
			// keeps 0.
			setRotationAngle(part2, 0.0F, -1.5708F, 0.0F);
			part2.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.0F, 56.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part2.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.0F, -59.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part2.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -56.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part2.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part2.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part2.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part3 = new ModelRenderer(this);
			part3.func_78793_a(0.0F, -8.0F, 0.0F);
			main.func_78792_a(part3);
			setRotationAngle(part3, 0.0F, -2.3562F, 0.0F);
			part3.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.001F, 56.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part3.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.001F, -59.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part3.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -56.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part3.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part3.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part3.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part4 = new ModelRenderer(this);
			part4.func_78793_a(0.0F, -8.0F, 0.0F);
			main.func_78792_a(part4);
			// These fixed angles stay relative to main, so main's changing y angle is added on top
			// and never overwrites them.
			setRotationAngle(part4, 0.0F, 2.3562F, 0.0F);
			part4.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.001F, 56.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part4.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.001F, -59.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part4.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			part4.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -56.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part4.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part4.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part4.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are ignored. Drawing main alone is enough because every part
			// hangs from it.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angle fields of the given part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f2 goes in unchanged, with no degree-to-radian division, and is rewritten on every
			// call. The assembly's heading therefore follows f2 directly: an f2 of π would turn it
			// half way round.
			main.field_78796_g=f2;
		}
	}
}
