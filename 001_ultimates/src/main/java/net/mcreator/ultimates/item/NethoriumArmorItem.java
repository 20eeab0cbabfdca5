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
 * Registers four armor pieces that share one material and one texture pair.
 */
@UltimatesModElements.ModElement.Tag
public class NethoriumArmorItem extends UltimatesModElements.ModElement {
	/**
	 * These four holders are filled by registry name; each string must match a setRegistryName
	 * call below.
	 */
	@ObjectHolder("ultimates:nethorium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:nethorium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:nethorium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:nethorium_armor_boots")
	public static final Item boots = null;
	public NethoriumArmorItem(UltimatesModElements instance) {
		// 306 orders this element among the mod's elements.
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// One material object shared by all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by the slot's armor index: feet 0, legs 1, chest 2, head 3.
			// Boots get 13*23=299 and the helmet 11*23=253.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index order, so boots 3, leggings 9, chestplate 8, helmet 3.
				return new int[]{3, 9, 8, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// One NethoriumIngotItem repairs any piece.
				return Ingredient.func_193369_a(new ItemStack(NethoriumIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name used by client-side rendering; it exists only on the client.
				return "nethorium_armor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness.
				return 0;
			}
		};
		// Each piece is deferred through a supplier and gets its own texture override.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings draw from layer 2 and every other slot from layer 1, so both
						// PNGs must exist under this path.
						return "ultimates:textures/models/armor/nethorium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nethorium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/nethorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nethorium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/nethorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nethorium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/nethorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nethorium_armor_boots"));
	}
}
