// Stand-in for an entity's attribute value: a base value plus added modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double base;
	private final List<AttributeModifier> modifiers = new ArrayList<>();

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.base = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return attribute;
	}

	public double func_111125_b() {
		return base;
	}

	public void func_111128_a(double value) {
		this.base = value;
	}

	public void func_111121_a(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	public double func_111126_e() {
		double value = base;
		for (AttributeModifier m : modifiers)
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				value += m.func_111164_d();
		return value;
	}
}
