// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151585_k = new Material(true);
	public static final Material field_151595_p = new Material(false);
	public static final Material field_151587_i = new Material(true);
	public static final Material field_151581_o = new Material(true);
	public static final Material field_151567_E = new Material(false);
	private final boolean replaceable;

	/**
	 * Only replaceability is kept; Minecraft's materials also record liquid, solid, flammable and
	 * push behaviour.
	 */
	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
