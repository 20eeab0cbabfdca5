// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, true);
	public static final Material field_151577_b = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151578_c = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151584_j = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151585_k = new Material(MaterialColor.field_151660_b, true);
	public static final Material field_151595_p = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151587_i = new Material(MaterialColor.field_151660_b, true);
	public static final Material field_151581_o = new Material(MaterialColor.field_151660_b, true);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false);
	private final MaterialColor color;
	private final boolean replaceable;

	public Material(MaterialColor color, boolean replaceable) {
		this.color = color;
		this.replaceable = replaceable;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
