/*
 * Supplies the client-side look of the entity type in Shilder2Entity.entity: a MobRenderer with a
 * 0.5 shadow around Modelshielder2, using the same shielder.png texture as ShilderRenderer. The
 * model is a cube head with a small cube on either side of it along y, plus two rings of four
 * posts. func_225597_a_ turns head from f3 and f4 and spins the other three parts by f2, and
 * func_225598_a_ draws all four parts with the angles last written.
 */
package net.mcreator.ultimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimates.entity.Shilder2Entity;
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
public class Shilder2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Shilder2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshielder2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimates:textures/shielder.png");
						}
					});
		}
	}

	public static class Modelshielder2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer upndown;
		private final ModelRenderer upbones;
		private final ModelRenderer downbones;

		public Modelshielder2() {
			// These are set before any ModelRenderer(this), so each part picks up the 64 by 64
			// size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			head.func_78784_a(0, 15).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			upndown = new ModelRenderer(this);
			upndown.func_78793_a(0.0F, 24.0F, 0.0F);
			// Offsets of -2 and -19 from a height of 24 put the two cubes at 22 to 24 and at 5 to
			// 7, on either side of head's box at 11 to 17.
			upndown.func_78784_a(29, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upndown.func_78784_a(29, 0).func_228303_a_(-1.0F, -19.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upbones = new ModelRenderer(this);
			upbones.func_78793_a(0.0F, 5.0F, 0.0F);
			// Each post spans 3 to 5 or -5 to -3 on one axis, so the four sit 4 units out at
			// 90-degree steps, just outside head's 6-wide box. downbones repeats the same posts 20
			// units further along y.
			upbones.func_78784_a(56, 10).func_228303_a_(-1.0F, -5.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upbones.func_78784_a(56, 10).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upbones.func_78784_a(56, 10).func_228303_a_(3.0F, -5.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upbones.func_78784_a(56, 10).func_228303_a_(-5.0F, -5.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			downbones = new ModelRenderer(this);
			downbones.func_78793_a(0.0F, 5.0F, 0.0F);
			downbones.func_78784_a(56, 10).func_228303_a_(-1.0F, 15.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			downbones.func_78784_a(56, 10).func_228303_a_(-1.0F, 15.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			downbones.func_78784_a(56, 10).func_228303_a_(3.0F, 15.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			downbones.func_78784_a(56, 10).func_228303_a_(-5.0F, 15.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upndown.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upbones.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			downbones.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f2 is used directly as radians, without the /20 that Modelshielder applies, so f2 =
			// 1 turns these parts about 57 degrees. Every part sits at x 0 and z 0, so equal
			// angles spin them all about one vertical line.
			this.upndown.field_78796_g = f2;
			this.upbones.field_78796_g = f2;
			this.downbones.field_78796_g = f2;
		}
	}

}
