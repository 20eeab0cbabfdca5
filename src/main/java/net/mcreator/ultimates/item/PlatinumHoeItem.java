/*
 * Registers a single hoe whose anonymous IItemTier returns fixed numbers and builds its ingredient
 * from PlatinumIngotItem.block. The supplier added to elements.items constructs the HoeItem only
 * when it is called. Forge injects the registered item into block by its name.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class PlatinumHoeItem extends UltimatesModElements.ModElement {
    @ObjectHolder("ultimates:platinum_hoe")
    public static final Item block = null;

    public PlatinumHoeItem(UltimatesModElements instance) {
        super(instance, 327);
    }

    @Override
    public void initElements() {
        // The tier values 441, 8f, 1f, 3 and 21 are the same as those of the nethorium and silver
        // hoes in this document; only the ingot item differs.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 441;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 21;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("platinum_hoe"));
    }
}
