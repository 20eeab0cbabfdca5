/*
 * Registers a single head-slot armor item that, on every armor tick, hands the wearer and the worn
 * stack to GogglesHelmetTickEventProcedure. Its material is an anonymous IArmorMaterial, and the
 * supplier added to elements.items delays building the item until it is invoked. Four holder
 * fields are declared, but only goggles_helmet is added here.
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.GogglesHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class GogglesItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:goggles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:goggles_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:goggles_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:goggles_boots")
	public static final Item boots = null;
	public GogglesItem(UltimatesModElements instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the other armor in these files, multiplied by
				// 25, so index 0 gives 13 * 25 = 325; the index must be between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new single-stack ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goggles";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when the slot is LEGS, so a request for HEAD resolves to
				// magic_goggles_layer_1.png.
				return "ultimates:textures/models/armor/magic_goggles_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so its work is finished before the procedure is called with
				// the same stack.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick, with the wearer under "entity" and the worn
				// stack under "itemstack"; the procedure is given nothing but this map, so it
				// reaches these values only through those two keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				GogglesHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("goggles_helmet"));
	}
}
