/*
 * Registers the client renderer for the drone entity and defines its model and a glow layer. When
 * the model registry event fires, the handler binds the drone entity type to a mob renderer that
 * draws Modelbasedrone with the basedrone texture and a 0.8 shadow radius. That renderer then runs
 * GlowingLayer, which draws the same model a second time with a light texture. The model's pose
 * method is empty, so both passes draw one static pose.
 */
package net.mcreator.ultimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimates.entity.BaseDroneEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BaseDroneRenderer {
	/**
	 * registerModels is not static, so an instance of this handler, not the class, has to be
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BaseDroneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbasedrone(), 0.8f) {
						{
							// The anonymous renderer's instance initializer adds exactly one layer
							// per renderer, and that layer draws after the base model each time
							// the drone is rendered.
							this.func_177094_a(new BaseDroneRenderer.GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimates:textures/basedrone.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> erp) {
			super(erp);
		}

		/**
		 * The entity, limb and angle arguments are ignored. The layer takes the parent renderer's
		 * model as it is already posed and draws it again.
		 */
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffers, int light, T entity, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A buffer for the eyes render type with the light texture is requested on each call,
			// so the second pass shows as a glow over the base texture.
			IVertexBuilder ivertexbuilder = buffers.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("ultimates:textures/basedronelight.png")));
			// A fixed packed light value replaces the light argument, so the glow's brightness
			// does not follow the light at the drone's position. The overlay is the no-overlay
			// value.
			this.func_215332_c().func_225598_a_(ms, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Every box hangs from bone2, so rendering that one part draws the whole drone, placed by its
	 * single pivot at (9, 15, 8).
	 */
	public static class Modelbasedrone extends EntityModel<Entity> {
		private final ModelRenderer bone2;

		public Modelbasedrone() {
			// The UV offsets given to func_78784_a below are pixel positions read against this
			// 128x128 texture size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, 15.0F, 8.0F);
			// The two 10x1x10 plates cover y 8 to 9 and y -3 to -2. The 10-tall walls after them
			// span y -2 to 8, so together they close a box over x -14 to -4 and z -13 to -3.
			bone2.func_78784_a(0, 11).func_228303_a_(-14.0F, 8.0F, -13.0F, 10.0F, 1.0F, 10.0F, 0.0F,
					false);
			bone2.func_78784_a(0, 0).func_228303_a_(-14.0F, -3.0F, -13.0F, 10.0F, 1.0F, 10.0F, 0.0F,
					false);
			bone2.func_78784_a(46, 0).func_228303_a_(-14.0F, -2.0F, -14.0F, 10.0F, 10.0F, 1.0F, 0.0F,
					false);
			// The -0.45 grow value shrinks this box on every side, so its faces lie inside the
			// given bounds, for example x -13.55 to -4.45.
			bone2.func_78784_a(38, 20).func_228303_a_(-14.0F, -2.0F, -14.75F, 10.0F, 10.0F, 2.0F, -0.45F,
					false);
			bone2.func_78784_a(22, 22).func_228303_a_(-15.0F, -2.0F, -13.0F, 1.0F, 10.0F, 10.0F, 0.0F,
					false);
			bone2.func_78784_a(0, 42).func_228303_a_(-14.0F, -2.0F, -3.0F, 10.0F, 10.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(0, 22).func_228303_a_(-4.0F, -2.0F, -13.0F, 1.0F, 10.0F, 10.0F, 0.0F,
					false);
			bone2.func_78784_a(34, 34).func_228303_a_(-18.0F, -1.0F, -10.0F, 3.0F, 4.0F, 10.0F, 0.0F,
					false);
			bone2.func_78784_a(30, 1).func_228303_a_(-3.0F, -1.0F, -10.0F, 3.0F, 4.0F, 10.0F, 0.0F,
					false);
			bone2.func_78784_a(0, 7).func_228303_a_(-18.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 5).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(30, 15).func_228303_a_(-12.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(4, 11).func_228303_a_(-7.0F, 1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 11).func_228303_a_(-12.0F, 1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(22, 48).func_228303_a_(-12.0F, 0.0F, -2.0F, 6.0F, 6.0F, 1.0F, 0.0F,
					false);
			bone2.func_78784_a(0, 53).func_228303_a_(-9.5F, -5.0F, -10.0F, 1.0F, 2.0F, 6.0F, 0.0F,
					false);
			bone2.func_78784_a(0, 66).func_228303_a_(-9.5F, -5.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F,
					false);
			bone2.func_78784_a(0, 61).func_228303_a_(-9.5F, -4.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone2 needs a render call, because every box was added to it.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so the drone keeps its built pose whatever its movement, head yaw
		 * or age.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
