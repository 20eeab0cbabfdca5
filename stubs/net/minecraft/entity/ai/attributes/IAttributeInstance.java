// Stand-in for an entity's attribute value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	public IAttributeInstance(IAttribute attribute) {
		this.base = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.base = value;
	}

	/**
	 * Modifiers are not applied, unlike the game.
	 */
	public double func_111126_e() {
		return base;
	}
}
