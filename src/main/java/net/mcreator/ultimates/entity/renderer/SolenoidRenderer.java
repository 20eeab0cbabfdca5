/*
 * Draws SolenoidEntity on the client as a model that never moves. The nested handler runs on a
 * ModelRegistryEvent and registers a factory that wraps a new ModelSolenoidEntity in a
 * MobRenderer, which returns one fixed texture. The model builds its whole part tree once, in its
 * constructor: four copies of one set of boxes hang from main, and each copy is turned to a
 * different y angle. Drawing passes only main to func_228308_a_. The pose method is empty, so
 * nothing changes after construction.
 */
package net.mcreator.ultimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimates.entity.SolenoidEntity;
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
public class SolenoidRenderer {
	/**
	 * Its method is not static, so it runs only if an instance of this class is registered with
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SolenoidEntity.entity is read when the event fires, so it must already be set by
			// then. The lambda makes a fresh ModelSolenoidEntity for each renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(SolenoidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSolenoidEntity(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same location is returned for every entity, though a new
							// ResourceLocation is built on each call.
							return new ResourceLocation("ultimates:textures/solenoidentity.png");
						}
					});
		}
	}
	/**
	 * Only main is kept as a root, and part1 to part4 are attached under it, which is why drawing
	 * needs main alone.
	 */
	public static class ModelSolenoidEntity extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer part1;
		private final ModelRenderer part2;
		private final ModelRenderer part3;
		private final ModelRenderer part4;
		public ModelSolenoidEntity() {
			field_78090_t = 256;
			field_78089_u = 256;
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			part1 = new ModelRenderer(this);
			// Every part gets the same (0, -8, 0) point relative to main, so the angles set below
			// turn all four copies about one shared point.
			part1.func_78793_a(0.0F, -8.0F, 0.0F);
			main.func_78792_a(part1);
			// With a depth of 3, the panels whose third argument is 56 and -59 cover 56 to 59 and
			// -59 to -56, mirror images about 0.
			part1.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.0F, 56.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part1.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.0F, -59.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part1.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.005F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Each rod is 24 long, so rods starting at -56, -32, 8 and 32 cover -56 to -32, -32 to
			// -8, 8 to 32 and 32 to 56. That leaves -8 to 8 for the 16-wide central cube, and the
			// other parts reuse the same four rods.
			part1.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -56.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part1.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part1.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part1.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part2 = new ModelRenderer(this);
			part2.func_78793_a(0.0F, -8.0F, 0.0F);
			main.func_78792_a(part2);
			// -1.5708 is about -π/2 radians, a quarter turn. part3 and part4 use -2.3562 and
			// 2.3562, about -3π/4 and 3π/4, while part1 stays at 0.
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
			setRotationAngle(part4, 0.0F, 2.3562F, 0.0F);
			part4.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.001F, 56.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			part4.func_78784_a(0, 221).func_228303_a_(-25.0F, -16.001F, -59.0F, 50.0F, 32.0F, 3.0F, 0.0F, false);
			// Second central cube at exact -8. It pairs with part1's cube, which sits 0.005 higher.
			part4.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			part4.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -56.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part4.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, -32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part4.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 32.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			part4.func_78784_a(64, 0).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not used, and every part reaches the buffer
			// through main.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three values straight into the part's angle fields, so they replace the
		 * part's angles rather than add to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the angles set in the constructor never change from frame to frame and the
		 * model keeps one pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
