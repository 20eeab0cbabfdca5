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

/**
 * Invar armor set. It has the same structure as gold brass but uses a larger durability multiplier
 * and more armor points.
 */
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
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 23, indexed feet to head. Boots get 13*23=299 and the
				// chestplate 16*23=368.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points from feet to head. The full set totals 3+9+8+3=23.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry under an empty resource
				// location.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses the invar ingot. Its holder is read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.block, (int) (1)));
			}

			// Only present on the client, so server code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invar_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The registry name must match the ObjectHolder string, or the static field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects invar_layer_2. All other slots use invar_layer_1.
				return "ultimates:textures/models/armor/" + "invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/" + "invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/" + "invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/" + "invar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invar_armor_boots"));
	}
}
