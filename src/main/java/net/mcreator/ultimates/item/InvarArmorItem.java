/*
 * Registers a four-piece armor set (head, chest, legs and feet) that shares one anonymous
 * IArmorMaterial whose ingredient method wraps InvarIngotItem.block. Each piece goes into
 * elements.items as its own supplier and is built only when that supplier is invoked. Every piece
 * chooses between two texture layers by slot in the same way.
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
public class InvarArmorItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:invar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:invar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:invar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:invar_armor_boots")
	public static final Item boots = null;
	public InvarArmorItem(UltimatesModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this instance, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value is multiplied by 23, so indexes 0 to 3 give 299, 345, 368 and
				// 253; any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled; index 1, for example, gives 9, the highest value in the
				// table.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// InvarIngotItem.block is read on each call rather than when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invar_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects invar_layer_2.png; all other slots get invar_layer_1.png.
				return "ultimates:textures/models/armor/invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_helmet"));
		// The remaining pieces copy the helmet's setup and change only the slot and the registry
		// name, so any texture change must be made in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_boots"));
	}
}
