// Stand-in for Minecraft's 1.16 attributes (named as the 1.15 shared attributes they replace).
package net.minecraft.entity.ai.attributes;

/**
 * The names use the older spelling, unlike the game's snake_case names.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.maxHealth", 20.0D);
	public static final Attribute field_233819_b_ = new Attribute("generic.followRange", 32.0D);
	public static final Attribute field_233821_d_ = new Attribute("generic.movementSpeed", 0.7D);
	public static final Attribute field_233822_e_ = new Attribute("generic.flyingSpeed", 0.4D);
	public static final Attribute field_233823_f_ = new Attribute("generic.attackDamage", 2.0D);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0D);
}
