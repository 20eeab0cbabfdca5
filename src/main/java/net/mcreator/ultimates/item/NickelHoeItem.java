/*
 * Registers a single hoe whose anonymous IItemTier returns fixed numbers and builds its ingredient
 * from NickelIngotItem.block. The supplier added to elements.items constructs the HoeItem only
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
public class NickelHoeItem extends UltimatesModElements.ModElement {
    @ObjectHolder("ultimates:nickel_hoe")
    public static final Item block = null;

    public NickelHoeItem(UltimatesModElements instance) {
        super(instance, 339);
    }

    @Override
    public void initElements() {
        // These tier values (286, 6f, 0f, 2, 15) are lower than the 441, 8f, 1f, 3, 21 shared by
        // the other three hoes in this document.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 286;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("nickel_hoe"));
    }
}
