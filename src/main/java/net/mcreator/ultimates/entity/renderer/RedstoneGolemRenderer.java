/*
 * Supplies the client-side look of the entity type in RedstoneGolemEntity.entity. On
 * ModelRegistryEvent the handler gives Forge a factory that wraps a new ModelRedstonegolem in a
 * MobRenderer with a 1.3 shadow size and one fixed texture. The model builds its parts once, in
 * its constructor. func_225597_a_ writes head and limb angles into those parts, and func_225598_a_
 * draws the six root parts with whatever angles were last written.
 */
package net.mcreator.ultimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimates.entity.RedstoneGolemEntity;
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
public class RedstoneGolemRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler is registered
	 * on the event bus. The lambda is called later with the render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedstoneGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRedstonegolem(), 1.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimates:textures/redstonegolem.png");
						}
					});
		}
	}

	public static class ModelRedstonegolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer ate;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelRedstonegolem() {
			// Both 128s are set before the first ModelRenderer(this), because each part takes the
			// model's texture size when it is built. Offsets such as 112,0 lie past the edge of a
			// 64-wide sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -8.0F, 8.0F, 11.0F, 8.0F, 0.0F, true);
			ate = new ModelRenderer(this);
			ate.func_78793_a(0.0F, 35.0F, -4.0F);
			// ate hangs under head instead of being a root part, and func_225598_a_ never draws it
			// directly, so it is drawn with head and follows head's angles.
			head.func_78792_a(ate);
			// 0.2618 radians is about 15 degrees. func_225597_a_ never sets ate, so this tilt
			// stays fixed relative to head.
			setRotationAngle(ate, 0.2618F, 0.0F, 0.0F);
			ate.func_78784_a(90, 103).func_228303_a_(-4.0F, -35.6025F, 5.211F, 8.0F, 2.0F, 8.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(36, 0).func_228303_a_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 8.0F, 0.0F, true);
			body.func_78784_a(65, 78).func_228303_a_(-4.0F, 6.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -5.0F, 0.0F);
			leftArm.func_78784_a(112, 0).func_228303_a_(-6.0F, 3.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(104, 12).func_228303_a_(-7.0F, -4.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			leftArm.func_78784_a(104, 29).func_228303_a_(-7.0F, 11.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -5.0F, 0.0F);
			rightArm.func_78784_a(0, 27).func_228303_a_(2.0F, 3.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			rightArm.func_78784_a(0, 40).func_228303_a_(1.0F, -4.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, true);
			rightArm.func_78784_a(29, 46).func_228303_a_(1.0F, 11.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(45, 18).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			leftLeg.func_78784_a(45, 18).func_228303_a_(-4.0F, 9.0F, -4.0F, 5.0F, 3.0F, 7.0F, 0.0F, true);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(58, 44).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(58, 44).func_228303_a_(-1.0F, 9.0F, -4.0F, 5.0F, 3.0F, 7.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, so they are taken as degrees: f3 = 90 gives about
			// 1.5708 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) times f1 with opposite signs, so they swing against each other.
			// For example, f = 0 and f1 = 0.5 give the right leg 0.5 and the left leg -0.5, and f1
			// = 0 holds both still.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π negates the cosine, so the arms also mirror each other: f = 0 and f1 = 1
			// give the right arm -1 and the left arm 1. The arms' rate of 0.6662 against the legs'
			// 1.0 lets the arm and leg cycles drift apart as f grows.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
