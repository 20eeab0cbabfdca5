/*
 * Defines one shared IArmorMaterial and registers four ArmorItem pieces for the head, chest, legs
 * and feet slots, each with its own registry name and holder field. The material's per-slot
 * methods index four-entry arrays by slot.func_188454_b(). Each piece overrides getArmorTexture to
 * pick one of two texture files under the ultimates namespace.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class DedaAItem extends UltimatesModElements.ModElement {
	/**
	 * Each holder is filled by the registry name set on the matching supplier in initElements:
	 * helmet for HEAD, body for CHEST, legs for LEGS and boots for FEET.
	 */
	@ObjectHolder("ultimates:deda_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:deda_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:deda_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:deda_a_boots")
	public static final Item boots = null;
	public DedaAItem(UltimatesModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot index and multiplies it by 84: index 0 gives
				// 13 * 84 = 1092, 1 gives 1260, 2 gives 1344 and 3 gives 924. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 84;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 46. A new array
				// is allocated on every call.
				return new int[]{28, 37, 46, 31}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 70;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DedaIngotItem.block is read when this method runs, so the call must come after
				// holder injection.
				return Ingredient.func_193369_a(new ItemStack(DedaIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deda_a";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem bound to one slot, and all four use group
		// field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS selects deda_layer_2.png and
				// every other slot deda_layer_1.png, while stack, entity and type are ignored. The
				// other three pieces repeat this override unchanged.
				return ("ultimates:textures/models/armor/deda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("deda_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ultimates:textures/models/armor/deda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("deda_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ultimates:textures/models/armor/deda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("deda_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ultimates:textures/models/armor/deda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("deda_a_boots"));
	}
}
