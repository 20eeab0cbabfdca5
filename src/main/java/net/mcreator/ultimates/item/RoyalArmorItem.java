/*
 * Defines the four pieces of a royal armour set, all sharing one anonymous material built in
 * initElements. Each piece is registered through its own supplier and read back through the four
 * holder fields. The material takes its per-slot numbers from two fixed four-entry tables, picked
 * by the slot's func_188454_b value. It builds its ingredient from RoyalGemItem and
 * RoyalBlockBlock at call time. Every piece uses the same texture path pattern and switches to
 * layer 2 only for the LEGS slot.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.block.RoyalBlockBlock;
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
public class RoyalArmorItem extends UltimatesModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the matching registry name set in
	 * initElements and is null before that.
	 */
	@ObjectHolder("ultimates:royal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:royal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:royal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:royal_armor_boots")
	public static final Item boots = null;

	public RoyalArmorItem(UltimatesModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value must be 0 to 3 to index the table; for example, value 0 gives 13
				// * 199 = 2587 and value 3 gives 11 * 199 = 2189.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 199;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; for example, value 2 returns 62.
				return new int[] { 42, 50, 62, 45 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh ingredient is built on each call and accepts one of either item; both
				// static fields are read at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(RoyalGemItem.block, 1), new ItemStack(RoyalBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; the pieces override the texture path.
				return "royal_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece, picks the layer: a call with LEGS gives
				// "_adel_layer_2.png" and every other slot gives "_adel_layer_1.png".
				return "ultimates:textures/models/armor/_adel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/_adel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/_adel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/_adel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royal_armor_boots"));
	}
}
