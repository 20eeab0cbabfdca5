/*
 * Registers client renderers for the boss entity and its projectile, and defines the boss model
 * with its walking animation. On the model registry event, the boss type is bound to a mob
 * renderer with the redstonegolemboss texture and a shadow radius of 2. The arrow type is bound to
 * a sprite renderer that draws it as a flat item image through the client's item renderer. The
 * model builds six top-level parts plus a tilted child under the head. Each frame, its pose method
 * turns the head toward the look direction and swings the arms and legs from the limb-swing
 * inputs.
 */
package net.mcreator.ultimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimates.entity.Boss1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class Boss1Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Boss1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRedstonegolemboss(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimates:textures/redstonegolemboss.png");
						}
					});
			// The projectile has no model of its own. SpriteRenderer draws it with the item
			// renderer taken from the running client instance.
			RenderingRegistry.registerEntityRenderingHandler(Boss1Entity.arrow, renderManager -> {
				return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});

		}
	}

	public static class ModelRedstonegolemboss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer ate;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelRedstonegolemboss() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -10.0F, 12.0F, 11.0F, 9.0F, 0.0F, true);

			ate = new ModelRenderer(this);
			ate.func_78793_a(0.0F, 35.0F, -4.0F);
			// Because ate is attached to head, head's render call draws it and head's rotations
			// carry it along. That is why the render method lists only the six top-level parts.
			head.func_78792_a(ate);
			// 0.2618 rad is 15 degrees about X. The large negative box y cancels most of the
			// 35-unit pivot drop, so the tilted box ends near the head instead of far below it.
			setRotationAngle(ate, 0.2618F, 0.0F, 0.0F);
			ate.func_78784_a(90, 103).func_228303_a_(-6.0F, -35.6025F, 3.211F, 12.0F, 2.0F, 9.0F, 0.0F,
					true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			// The 20x15x11 torso is followed by a narrower 12x10x8 block that runs from y 3 to 13
			// relative to the pivot.
			body.func_78784_a(36, 0).func_228303_a_(-10.0F, -9.0F, -5.0F, 20.0F, 15.0F, 11.0F, 0.0F, true);
			body.func_78784_a(65, 78).func_228303_a_(-6.0F, 3.0F, -4.0F, 12.0F, 10.0F, 8.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// Each arm stacks three boxes under its pivot: an 8x10x8 top from y -7 to 3, a 6x11x6
			// middle from 3 to 14 and an 8x8x8 end from 14 to 22. The joints therefore meet with
			// no gap.
			leftArm.func_78793_a(-9.0F, -7.0F, 0.0F);
			leftArm.func_78784_a(112, 0).func_228303_a_(-8.0F, 3.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			leftArm.func_78784_a(104, 12).func_228303_a_(-9.0F, -7.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F,
					false);
			leftArm.func_78784_a(104, 29).func_228303_a_(-9.0F, 14.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F,
					false);

			rightArm = new ModelRenderer(this);
			// A pivot z of 1 with box z of -4 and -5 gives the same world z spans as the left arm,
			// -3 to 3 and -4 to 4.
			rightArm.func_78793_a(9.0F, -7.0F, 1.0F);
			rightArm.func_78784_a(0, 27).func_228303_a_(2.0F, 3.0F, -4.0F, 6.0F, 11.0F, 6.0F, 0.0F, true);
			rightArm.func_78784_a(0, 40).func_228303_a_(1.0F, -7.0F, -5.0F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			rightArm.func_78784_a(29, 46).func_228303_a_(1.0F, 14.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 9.0F, 0.0F);
			leftLeg.func_78784_a(45, 18).func_228303_a_(-5.0F, 0.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, true);
			leftLeg.func_78784_a(45, 18).func_228303_a_(-6.0F, 9.0F, -6.0F, 7.0F, 6.0F, 11.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			// This pivot is 3 lower than the left leg's (12 vs 9) and its boxes start 3 higher (y
			// -3 vs 0). Both legs therefore cover world y 9 to 21 and 18 to 24, though they swing
			// about different heights.
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(58, 44).func_228303_a_(-1.0F, -3.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, true);
			rightLeg.func_78784_a(58, 44).func_228303_a_(-1.0F, 6.0F, -6.0F, 7.0F, 6.0F, 11.0F, 0.0F, true);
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
			// Head yaw and pitch arrive in degrees, and dividing by 180/pi converts them to
			// radians. For example, a 45-degree yaw becomes about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding pi puts the right arm half a cycle out of phase with the left arm. 0.6662
			// sets the stride rate, and f1 scales the swing to zero when the mob stands still.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs swing at a rate of 1.0 in opposite phase, via the -1 on this leg.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
