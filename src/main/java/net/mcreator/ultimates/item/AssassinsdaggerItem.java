/*
 * Defines a sword whose hit method also runs a mod procedure on the struck entity. initElements
 * queues a supplier that builds a SwordItem with an inline IItemTier of constants and registers it
 * as "assassinsdagger". Forge then puts that item into the block field through its ObjectHolder.
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.AssassinsdaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class AssassinsdaggerItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:assassinsdagger")
	public static final Item block = null;
	public AssassinsdaggerItem(UltimatesModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so each call to it builds a fresh tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The repair value is the constant Ingredient.field_193370_a, not one built from a
				// stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure cannot
				// alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity parameter goes into the map; itemstack and sourceentity are not
				// passed.
				$_dependencies.put("entity", entity);
				AssassinsdaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("assassinsdagger"));
	}
}
