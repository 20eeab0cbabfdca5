/*
 * Registers an axe from a fixed anonymous IItemTier and hooks three callbacks to external
 * procedures. func_77659_a and func_195939_a both run DarkAxeRightClickedInAirProcedure, and
 * onEntitySwing runs DarkAxeEntitySwingsItemProcedure. Each override calls the superclass first,
 * builds a fresh map holding only the world under the key "world", runs the procedure, and then
 * returns the value the superclass produced.
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.DarkAxeEntitySwingsItemProcedure;
import net.mcreator.ultimates.procedures.DarkAxeRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class DarkAxeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:dark_axe")
	public static final Item block = null;
	public DarkAxeItem(UltimatesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 41.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools, no item stack is wrapped here; the tier returns the
				// shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the world goes into the map; the player, hand and stack are not passed
					// to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					DarkAxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// On the block-use path the world comes from the context. The in-air procedure
				// runs here as well, so using the axe on a block triggers it too, after the
				// superclass handling.
				World world = context.func_195991_k();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					DarkAxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				// The world is taken from the swinging entity's field_70170_p, so a swing by any
				// LivingEntity, not only a player, runs the procedure.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					DarkAxeEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dark_axe"));
	}
}
