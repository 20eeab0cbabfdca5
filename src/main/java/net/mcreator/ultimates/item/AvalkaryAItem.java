/*
 * Defines one armor material and registers four armor items, head, chest, legs and feet, sharing
 * it, each added as a supplier on the mod element's item list. The material draws per-slot values
 * from four-entry tables, looks its sound up by name in Forge's registry, and builds an ingredient
 * from one AvalkaryItem.block. Every piece overrides its texture to one of two avalkary layer
 * files, and Forge injects the registered items into the four static fields.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class AvalkaryAItem extends UltimatesModElements.ModElement {
	/**
	 * These holders remain null until Forge injects the items they name; each must match a
	 * setRegistryName call below.
	 */
	@ObjectHolder("ultimates:avalkary_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:avalkary_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:avalkary_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:avalkary_a_boots")
	public static final Item boots = null;

	public AvalkaryAItem(UltimatesModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so any change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry that is multiplied by 64: index 0 gives 13 * 64
				// = 832 and index 3 gives 11 * 64 = 704. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, so index 2 returns 36.
				return new int[]{20, 28, 36, 23}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Fetched from Forge's sound registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AvalkaryItem.block, 1));
			}

			// Client-only method; server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "avalkary_a";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix is avalkary_layer_, not the avalkary_a string above. LEGS picks
				// layer_2 and any other slot layer_1, so FEET yields
				// "ultimates:textures/models/armor/avalkary_layer_1.png". The override repeats in
				// each piece and all four must be changed together.
				return "ultimates:textures/models/armor/avalkary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("avalkary_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/avalkary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("avalkary_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/avalkary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("avalkary_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/avalkary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("avalkary_a_boots"));
	}
}
