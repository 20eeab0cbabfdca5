// Stand-in for a configured structure.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
