/*
 * Defines a single tool item, "multi_deda", built by a supplier handed to the registry and read
 * back through the static holder field. The tool adds two fixed ADDITION modifiers for the
 * main-hand slot only and accepts any block whose harvest level is at most 50. Its block-state
 * hook returns a flat 85 for every block. Hits and block breaks each charge 1 to the stack through
 * one shared call.
 */
package net.mcreator.ultimates.item;

import com.google.common.collect.Multimap;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class MultiDedaItem extends UltimatesModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "ultimates:multi_deda" and null until then; the
	 * path must match setRegistryName in initElements.
	 */
	@ObjectHolder("ultimates:multi_deda")
	public static final Item block = null;

	public MultiDedaItem(UltimatesModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour; the registry name is set on the instance
		// the supplier returns.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multi_deda"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(20000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The float literal 86.2f is widened to double, so the stored amount is about
				// 86.19999694824219 rather than exactly 86.2.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 86.2f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Example: harvest level 50 gives true, level 51 gives false; negative levels also
			// pass.
			return 50 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 85f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 against the attacker, whose main-hand slot the callback names, then
			// reports the hit as handled.
			itemstack.func_222118_a(1, sourceentity, par -> par.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockState, BlockPos pos, LivingEntity entity) {
			// Same cost of 1 as a hit, charged against the entity that broke the block.
			itemstack.func_222118_a(1, entity, par -> par.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 50, matching the harvest-level threshold above.
			return 50;
		}
	}

}
