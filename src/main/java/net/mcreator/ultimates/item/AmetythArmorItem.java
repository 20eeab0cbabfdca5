/*
 * Defines one armor material and registers four armor items, head, chest, legs and feet, that
 * share it, each added as a supplier on the mod element's item list. The material answers from
 * four-entry per-slot tables, looks a sound up by name in Forge's registry, and builds an
 * ingredient from one AmetythItem.block. Each item overrides its texture path to pick one of two
 * layer files, and Forge injects the registered items into the four static fields by name.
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
public class AmetythArmorItem extends UltimatesModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item it names; each name must
	 * match one setRegistryName call below.
	 */
	@ObjectHolder("ultimates:ametyth_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:ametyth_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:ametyth_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:ametyth_armor_boots")
	public static final Item boots = null;

	public AmetythArmorItem(UltimatesModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry that is then multiplied by 25: index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup but unscaled, so index 2 yields 22.
				return new int[]{9, 15, 22, 11}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AmetythItem.block, 1));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ametyth_armor";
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
				// Only the LEGS slot gets layer_2; every other slot, for example CHEST, yields
				// "ultimates:textures/models/armor/ametyth_layer_1.png". The override is repeated
				// in all four items, so a path change must be made in each.
				return "ultimates:textures/models/armor/ametyth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametyth_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/ametyth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametyth_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/ametyth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametyth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/ametyth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametyth_armor_boots"));
	}
}
