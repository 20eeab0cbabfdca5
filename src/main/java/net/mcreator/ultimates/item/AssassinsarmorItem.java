/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built at the start of
 * initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is constructed
 * only when that supplier is invoked, not while initElements runs. Forge's ObjectHolder injection
 * later fills the public static fields from the matching registry names. Every piece picks its
 * texture layer by slot, and on each armor tick it hands the wearing player to its own tick
 * procedure through a dependency map keyed "entity".
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.AssassinsarmorBodyTickEventProcedure;
import net.mcreator.ultimates.procedures.AssassinsarmorBootsTickEventProcedure;
import net.mcreator.ultimates.procedures.AssassinsarmorHelmetTickEventProcedure;
import net.mcreator.ultimates.procedures.AssassinsarmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class AssassinsarmorItem extends UltimatesModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the item registered under this name, so reading
	 * them before registration finishes yields null; each name is a setRegistryName value below
	 * under the ultimates namespace.
	 */
	@ObjectHolder("ultimates:assassinsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:assassinsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:assassinsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:assassinsarmor_boots")
	public static final Item boots = null;
	public AssassinsarmorItem(UltimatesModElements instance) {
		super(instance, 311);
	}

	public void initElements() {
		// All four suppliers capture this one material instance, so any value changed here applies
		// to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from a four-value table by slot.func_188454_b() and
				// scales it by 20, giving 260, 300, 320 or 220; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, returning 4, 7, 8 or 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads StrongLeatherItem.block at call time, so the result depends on that holder
				// already having been injected.
				return Ingredient.func_193369_a(new ItemStack(StrongLeatherItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "assassinsarmor";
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
		// The anonymous ArmorItem subclass for the head slot is created anew each time this
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument rather than the item's own slot: LEGS
				// gives assassins_armor_layer_2.png, and any other slot gives layer_1, e.g. HEAD
				// resolves to assassins_armor_layer_1.png.
				return "ultimates:textures/models/armor/assassins_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behaviour first, then the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the procedure reads the wearing player
				// from the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AssassinsarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("assassinsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/assassins_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds the same kind of one-entry map as the helmet but passes it to the body
				// procedure, so each piece drives its own effect.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AssassinsarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("assassinsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/assassins_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AssassinsarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("assassinsarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/assassins_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AssassinsarmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("assassinsarmor_boots"));
	}
}
