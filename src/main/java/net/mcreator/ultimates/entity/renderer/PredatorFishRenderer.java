/*
 * Registers the client renderer for the predator fish and defines its model and swimming
 * animation. On the model registry event, the entity type is bound to a mob renderer with the fish
 * texture and a 0.5 shadow radius. The model has five top-level parts drawn in turn, with a tilted
 * child under the head. Each frame, the pose method aims the head along the look direction and
 * swings the two side fins and the tail about the vertical axis from the limb-swing inputs.
 */
package net.mcreator.ultimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimates.entity.PredatorFishEntity;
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
public class PredatorFishRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PredatorFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimates:textures/fish.png");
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
			// A pivot y of 24 puts the body's base at ground level. Its boxes reach up from y 0 to
			// -8, except the belly fin, which hangs from 0 to 4.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			// A width of 0 makes this top fin, and the belly fin below it, a flat sheet 4 high and
			// 8 long on the centre line.
			body.func_78784_a(45, 0).func_228303_a_(0.0F, -8.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(45, 21).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);

			R = new ModelRenderer(this);
			// The pivots at x -2 and 2 sit on the body's sides, since the body spans x -2 to 2. A
			// height of 0 makes each fin a flat sheet 4 wide and 5 long that turns about its inner
			// edge.
			R.func_78793_a(-2.0F, 23.0F, -1.0F);
			// The mirror flag is true here and false on L, so both fins use the same patch at
			// 0,26, with R's copy flipped.
			R.func_78784_a(0, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 5.0F, 0.0F, true);

			L = new ModelRenderer(this);
			L.func_78793_a(2.0F, 23.0F, -1.0F);
			L.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail pivot at z 5 is the body's rear face, so the tail yaws from that joint. The
			// 0-wide fin sits 3 to 9 behind the pivot.
			tail.func_78793_a(0.0F, 22.0F, 5.0F);
			tail.func_78784_a(29, 0).func_228303_a_(0.0F, -5.0F, 3.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(6, 21).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(15, 21).func_228303_a_(-0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot at z -5 is the body's front face, and the head box reaches 4 further
			// forward, to z -9.
			head.func_78793_a(0.0F, 22.0F, -5.0F);
			head.func_78784_a(0, 34).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			ate = new ModelRenderer(this);
			ate.func_78793_a(0.0F, 0.0F, 0.0F);
			// As head's child, ate turns with the head and is drawn by head's render call. It is
			// tilted 0.1745 rad, which is 10 degrees, about X.
			head.func_78792_a(ate);
			setRotationAngle(ate, 0.1745F, 0.0F, 0.0F);
			ate.func_78784_a(0, 49).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees and are converted to radians in the same way as
			// the boss model. For example, a 30-degree yaw gives about 0.524.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both fins and the tail turn about Y, so they sweep sideways. With f = 0 and f1 =
			// 0.5, R gets -0.5, L gets 0.5 and the tail -0.5 rad, and an f1 of 0 stops all three.
			// The tail cycles at 1.0 against the fins' 0.6662.
			this.R.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.L.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
