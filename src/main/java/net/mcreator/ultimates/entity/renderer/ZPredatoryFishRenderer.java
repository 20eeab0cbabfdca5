/*
 * Draws ZPredatoryFishEntity on the client as a small fish. A ModelRegistryEvent handler registers
 * a MobRenderer factory that pairs a new Modelfish with one fixed texture. The constructor builds
 * five root parts (body, R, L, tail and head) and hangs ate under head. Drawing hands each root to
 * func_228308_a_ in turn. Each pose call aims head from the given yaw and pitch and swings R, L
 * and tail with cosines of f, scaled by f1.
 */
package net.mcreator.ultimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimates.entity.ZPredatoryFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZPredatoryFishRenderer {
	/**
	 * Its method is not static, so it runs only if an instance of this class is registered with
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ZPredatoryFishEntity.entity must already be set when the event fires. Each renderer
			// gets its own Modelfish.
			RenderingRegistry.registerEntityRenderingHandler(ZPredatoryFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimates:textures/zfish.png");
						}
					});
		}
	}
	public static class Modelfish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer R;
		private final ModelRenderer L;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer ate;
		public Modelfish() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box starts at -5 with depth 10, so it spans -5 to 5. That is why head's
			// point is at z -5 and tail's at z 5, one at each end.
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(45, 0).func_228303_a_(0.0F, -8.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(45, 21).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			R = new ModelRenderer(this);
			R.func_78793_a(-2.0F, 23.0F, -1.0F);
			// R's box runs from -4 to 0 and L's from 0 to 4, so each fin extends outward from its
			// point at x -2 or x 2, the body's sides.
			R.func_78784_a(0, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 5.0F, 0.0F, true);
			L = new ModelRenderer(this);
			L.func_78793_a(2.0F, 23.0F, -1.0F);
			L.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 5.0F);
			tail.func_78784_a(29, 0).func_228303_a_(0.0F, -5.0F, 3.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(6, 21).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(15, 21).func_228303_a_(-0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, -5.0F);
			head.func_78784_a(0, 34).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			ate = new ModelRenderer(this);
			ate.func_78793_a(0.0F, 0.0F, 0.0F);
			// ate is attached under head rather than drawn on its own, so it follows head's yaw
			// and pitch and adds its own fixed 0.1745 (about 10 degrees) on top.
			head.func_78792_a(ate);
			setRotationAngle(ate, 0.1745F, 0.0F, 0.0F);
			ate.func_78784_a(0, 49).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are unused. Only the five roots are drawn here, because ate is
			// reached through head.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so R always gets the negative of L: at f = 0 and f1 = 1,
			// R is -1 and L is 1. When f1 is 0, both fins and the tail rest at 0.
			this.R.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The tail reads f at rate 1.0 against the fins' 0.6662, so it swings faster, and the
			// -1 factor inverts it: at f = 0 and f1 = 0.5 it gets -0.5.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.L.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
