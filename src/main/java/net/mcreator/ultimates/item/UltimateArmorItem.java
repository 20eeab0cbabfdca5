/*
 * Registers a four-piece armour set that shares one anonymous armour material and gives each piece
 * its own tick procedure. ArmorCustom calls that procedure on every armour tick with a map holding
 * only the wearing player, and picks one of two texture layers by slot. Every supplier captures
 * the same material instance, so a change to the material affects all four pieces.
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.mcreator.ultimates.procedures.UAB2UTProcedure;
import net.mcreator.ultimates.procedures.UABUTProcedure;
import net.mcreator.ultimates.procedures.UALUTProcedure;
import net.mcreator.ultimates.procedures.UltimateArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class UltimateArmorItem extends UltimatesModElements.ModElement {
	/**
	 * Each of these four holders is injected with the piece registered under the matching name in
	 * initElements.
	 */
	@ObjectHolder("ultimates:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:ultimate_armor_boots")
	public static final Item boots = null;
	public UltimateArmorItem(UltimatesModElements instance) {
		super(instance, 1407);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values are looked up by the slot's index and scaled by 23: index 0 gives 13 * 23
				// = 299, index 3 gives 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values read by the same index but not scaled, so index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet, chestplate, leggings and boots differ only in slot, procedure and registry name.
		elements.items.add(() -> new ArmorCustom(armormaterial, EquipmentSlotType.HEAD, UltimateArmorHelmetTickEventProcedure::executeProcedure).setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorCustom(armormaterial, EquipmentSlotType.CHEST, UABUTProcedure::executeProcedure).setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorCustom(armormaterial, EquipmentSlotType.LEGS, UALUTProcedure::executeProcedure).setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorCustom(armormaterial, EquipmentSlotType.FEET, UAB2UTProcedure::executeProcedure).setRegistryName("ultimate_armor_boots"));
	}
	private static class ArmorCustom extends ArmorItem {
		/**
		 * Given to each piece at construction; it receives the dependency map that onArmorTick
		 * builds.
		 */
		private final Consumer<Map<String, Object>> procedure;

		ArmorCustom(IArmorMaterial material, EquipmentSlotType slot, Consumer<Map<String, Object>> procedure) {
			super(material, slot, new Item.Properties().func_200916_a(TabItemGroup.tab));
			this.procedure = procedure;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use layer_2 and every other slot uses layer_1; for CHEST the path ends in
			// ultimate_armor_layer_1.png.
			return "ultimates:textures/models/armor/ultimate_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The parent tick runs first. Then a fresh map with the key entity goes to this
			// piece's procedure; the stack and world are not passed on.
			super.onArmorTick(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			procedure.accept($_dependencies);
		}
	}
}
