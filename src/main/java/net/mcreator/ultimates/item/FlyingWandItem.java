/*
 * Defines a wand whose use and swing hooks pass the acting entity to two procedure classes.
 * initElements queues a supplier for an anonymous subclass of ItemToolCustom. Each hook runs the
 * superclass logic first, then builds a map holding only the "entity" key, calls the procedure and
 * returns the superclass result unchanged. ItemToolCustom supplies the shared base: fixed
 * properties, constant block and hit hooks, and main-hand attribute modifiers.
 */
package net.mcreator.ultimates.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.FlyingWandEntitySwingsItemProcedure;
import net.mcreator.ultimates.procedures.FlyingWandRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class FlyingWandItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:flying_wand")
	public static final Item block = null;
	public FlyingWandItem(UltimatesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is what the caller gets; nothing the procedure
				// does can change the returned ActionResult.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlyingWandRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Using the wand through an ItemUseContext runs the same right-clicked-in-air
				// procedure as the world-only hook above, with the entity taken from the context.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlyingWandRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// This hook and func_77615_a below both call FlyingWandEntitySwingsItemProcedure,
				// so that procedure is reached from two paths.
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlyingWandEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				super.func_77615_a(itemstack, world, entity, time);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlyingWandEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("flying_wand"));
	}
	/**
	 * The constructor fixes the item group and the func_200918_c value 500 for every instance, and
	 * each override returns a constant whatever stack, block or entity is passed.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes amount 1 to func_222118_a here and 2 in func_77644_a, each with a main-hand
			// callback; both hooks return true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Adds +4 and -3 ADDITION modifiers, keyed by UUID fields inherited from Item, to the
			// superclass map only for MAINHAND; other slots get that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
