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
 * Registers the nickel armor set from one shared material.
 */
@UltimatesModElements.ModElement.Tag
public class NickelArmorItem extends UltimatesModElements.ModElement {
	/**
	 * Each holder name must match a registry name set below, or the field stays null.
	 */
	@ObjectHolder("ultimates:nickel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:nickel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:nickel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:nickel_armor_boots")
	public static final Item boots = null;
	public NickelArmorItem(UltimatesModElements instance) {
		// 302 is this element's sort key.
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so any change applies to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexed feet 0, legs 1, chest 2, head 3; boots get 13*17=221 and the chestplate
				// 16*17=272.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index order: boots 2, leggings 7, chestplate 6, helmet 2.
				return new int[]{2, 7, 6, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// One NickelIngotItem repairs any piece.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// A client-only method, used for rendering.
				return "nickel_armor";
			}

			@Override
			public float func_200901_e() {
				// No toughness.
				return 0;
			}
		};
		// Every piece is deferred through a supplier and overrides its texture path.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings take layer 2 and the other slots layer 1, so both files are
						// needed.
						return "ultimates:textures/models/armor/nickel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nickel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/nickel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/nickel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/nickel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_boots"));
	}
}
