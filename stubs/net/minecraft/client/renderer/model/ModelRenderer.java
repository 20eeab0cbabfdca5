// Stand-in for a model part: pivot, rotation, texture offset, boxes and children. Rendering a part
// notes its pose on the matrix stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private int textureU;
	private int textureV;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureU = u;
		this.textureV = v;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[]{x, y, z, width, height, depth, grow, textureU, textureV});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		if (!field_78806_j)
			return;
		// Notes this part's pose instead of moving and rotating the matrix stack and drawing its
		// boxes, as the game does.
		if (ms != null)
			ms.parts.add(new float[]{field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h});
		for (ModelRenderer child : children)
			child.func_228308_a_(ms, buffer, light, overlay);
	}
}
