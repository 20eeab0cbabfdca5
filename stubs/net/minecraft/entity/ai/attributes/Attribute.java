// Stand-in for Minecraft's 1.16 attribute. It is the 1.15 attribute under its new name, so an
// attribute of either generation with the same name is one value of an entity.
package net.minecraft.entity.ai.attributes;

public class Attribute extends IAttribute {
	public Attribute(String name, double defaultValue) {
		super(name, defaultValue);
	}
}
