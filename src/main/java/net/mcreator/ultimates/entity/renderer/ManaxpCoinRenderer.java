/*
 * Registers the client renderer for the coin entity and defines a small model that spins in place.
 * On the model registry event, the entity type is bound to a mob renderer with the manaxp_coin
 * texture and a 0.5 shadow radius. The model is a tree: Body holds bone, and bone holds three
 * rotated copies of its own box, so rendering Body draws them all. Each frame, the pose method
 * sets Body's yaw from the entity's age.
 */
package net.mcreator.ultimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimates.entity.ManaxpCoinEntity;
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
public class ManaxpCoinRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ManaxpCoinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmanaxp_coin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimates:textures/manaxp_coin.png");
						}
					});
		}
	}

	public static class Modelmanaxp_coin extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelmanaxp_coin() {
			// Every box maps from UV offset 0,0 in this 16x16 texture, so all four sides share one
			// patch of it.
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, -0.5F);
			// This starting yaw lasts only until the first pose call, which overwrites
			// field_78796_g with the age value.
			setRotationAngle(Body, 0.0F, -0.7418F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -0.5F);
			Body.func_78792_a(bone);
			// These angles are 90, 180 and 45 degrees in radians. They stand the ring of child
			// boxes up on edge instead of lying flat.
			setRotationAngle(bone, 1.5708F, 3.1416F, 0.7854F);
			// The 2x1x6 box spans x -4 to -2 and z -2 to 4. The children below repeat it turned
			// -90, 180 and 90 degrees about bone's Y axis, so the four copies make a square ring 8
			// wide with a 4-wide hole, x and z -2 to 2.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The third float, the age in ticks, is used directly as radians, so the yaw grows by
			// 1 rad per tick and a full turn takes about 6.28 ticks.
			this.Body.field_78796_g = f2;
		}
	}
}
