/*
 * Registers an armor set of helmet, chestplate, leggings and boots on a single shared
 * IArmorMaterial. The material's per-slot values come from four-entry tables indexed by
 * slot.func_188454_b(). Each piece is added as a supplier, so its ArmorItem is built only when
 * that supplier is invoked. Forge's ObjectHolder injection then populates the static fields by
 * registry name, and each piece chooses its texture layer from the slot it is rendered in.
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
public class EndoriumArmorItem extends UltimatesModElements.ModElement {
	/**
	 * These fields are null until Forge injects the items registered by the setRegistryName calls
	 * below under the ultimates namespace.
	 */
	@ObjectHolder("ultimates:endorium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:endorium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:endorium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:endorium_armor_boots")
	public static final Item boots = null;
	public EndoriumArmorItem(UltimatesModElements instance) {
		super(instance, 308);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table scaled by 24, giving 312, 360, 384 and 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values of 3, 10, 8 or 3; any slot index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Looks up EndoriumIngotItem.block at call time, so that holder must already be
				// injected; EndoriumHoeItem uses the same ingredient.
				return Ingredient.func_193369_a(new ItemStack(EndoriumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "endorium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, and all four pieces share the armormaterial instance
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields endorium_layer_2.png and any other slot endorium_layer_1.png,
				// e.g. the chestplate in CHEST uses layer_1.
				return "ultimates:textures/models/armor/endorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endorium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/endorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endorium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/endorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endorium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/endorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endorium_armor_boots"));
	}
}
