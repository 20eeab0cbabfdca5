// Stand-in for the biped model used by armour and humanoid mobs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public boolean field_228270_o_;
	public boolean field_217113_d;
	public boolean field_217114_e;

	public BipedModel(float modelSize) {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only head and body render in this stub; the game's biped also renders arms, legs and
		// headwear.
		field_78116_c.func_228308_a_(ms, buffer, light, overlay);
		field_78115_e.func_228308_a_(ms, buffer, light, overlay);
	}
}
