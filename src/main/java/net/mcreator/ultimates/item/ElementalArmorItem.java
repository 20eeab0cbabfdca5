/*
 * Defines a four-piece armor set: initElements builds one IArmorMaterial and queues four ArmorItem
 * suppliers that share it and differ only in slot and registry name. Each piece overrides
 * getArmorTexture with the same rule, giving layer 2 to the LEGS slot and layer 1 to every other
 * slot. The four static holder fields then refer to the registered pieces.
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
public class ElementalArmorItem extends UltimatesModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item whose registry name matches the path after
	 * "ultimates:", and reads null until then.
	 */
	@ObjectHolder("ultimates:elemental_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:elemental_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:elemental_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:elemental_armor_boots")
	public static final Item boots = null;
	public ElementalArmorItem(UltimatesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so any value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the int the slot yields, then multiplies by 27;
				// index 2 gives 16 * 27 = 432, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier, so index 2 gives 13.
				return new int[]{6, 9, 13, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace; the registry lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn removes this method from the dedicated-server build, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elemental_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS argument selects layer 2, so for this helmet, whose own slot is
				// HEAD, the result is layer 1.
				return "ultimates:textures/models/armor/elemantel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elemental_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/elemantel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elemental_armor_chestplate"));
		// The only supplier built with EquipmentSlotType.LEGS, the one slot the shared texture
		// rule sends to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/elemantel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elemental_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/elemantel_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elemental_armor_boots"));
	}
}
