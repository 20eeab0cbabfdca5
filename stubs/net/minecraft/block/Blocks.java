// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_196653_dH = register("nether_bricks", Material.field_151576_e);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e);
	public static final Block field_196817_hS = register("red_nether_bricks", Material.field_151576_e);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);

	/**
	 * Each vanilla block here is a plain Block holding only a material, whereas Minecraft gives
	 * lava, fire and others their own classes, hardness and sounds.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
