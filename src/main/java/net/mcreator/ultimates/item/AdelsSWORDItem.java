/*
 * Registers one sword item on the mod element's item list, built from an anonymous IItemTier of
 * fixed constants, and hooks every hit it lands so the struck entity is handed to
 * AdelsSWORDLivingEntityIsHitWithToolProcedure. Forge later fills the static block field with the
 * registered sword, and the tier's ingredient reads that field back.
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.AdelsSWORDLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class AdelsSWORDItem extends UltimatesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ultimates:adels_sword")
	public static final Item block = null;
	public AdelsSWORDItem(UltimatesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads block at call time, so before injection the stack wraps a null item.
				return Ingredient.func_193369_a(new ItemStack(AdelsSWORDItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's result is kept and returned unchanged, so the procedure adds behaviour
				// without altering what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed; sourceentity and itemstack stay out, and a
				// fresh map is built on each hit.
				$_dependencies.put("entity", entity);
				AdelsSWORDLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("adels_sword"));
	}
}
