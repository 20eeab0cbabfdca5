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

/**
 * Element wrapper that registers the four pieces of this armour set. They share one material, and
 * each piece runs its own tick procedure.
 */
@UltimatesModElements.ModElement.Tag
public class AssassinsarmorItem extends UltimatesModElements.ModElement {
	/**
	 * Forge injects these final null fields once the matching registry name is registered, so they
	 * read as null until the item registry event has run.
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

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot. The slot index runs feet 0, legs 1, chest 2, head 3, so the
			// boots get 13 * 20 = 260 and the helmet 11 * 20 = 220.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Armour points use the same slot index, so the boots give 4, leggings 7, chestplate 8
			// and helmet 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Strong leather is the only item that repairs this set in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(StrongLeatherItem.block, (int) (1)));
			}

			// The texture name is only looked up for client rendering.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "assassinsarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The items are added as suppliers, so each one is only built when the registry asks for
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings draw from layer 2 and every other slot from layer 1. The same rule
				// is repeated in each piece and has to stay in step with the texture files.
				return "ultimates:textures/models/armor/assassins_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet hands the tick to the base ArmorItem before running its own
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs by key from this map, so the key must stay
				// exactly "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This runs every tick while the piece is worn.
				AssassinsarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("assassinsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/assassins_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate passes only the wearer, never the stack or the world.
				AssassinsarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("assassinsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/assassins_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings use the same dependency shape as the other pieces but call their
				// own procedure.
				AssassinsarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("assassinsarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimates:textures/models/armor/assassins_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots run their own procedure each tick they are worn.
				AssassinsarmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("assassinsarmor_boots"));
	}
}
