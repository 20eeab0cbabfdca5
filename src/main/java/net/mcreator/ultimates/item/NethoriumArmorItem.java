/*
 * Builds one shared armor material and registers four armor pieces on it, one each for the head,
 * chest, legs and feet slots. initElements adds four suppliers to elements.items, and each
 * supplier creates its ArmorItem only when it is called. Forge then injects the registered items
 * into the four static fields by registry name.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class NethoriumArmorItem extends UltimatesModElements.ModElement {
    /**
     * Each of these fields is declared null and is filled by Forge's ObjectHolder injection with
     * the item registered under the given name, so reading one before injection yields null.
     */
    @ObjectHolder("ultimates:nethorium_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ultimates:nethorium_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ultimates:nethorium_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ultimates:nethorium_armor_boots")
    public static final Item boots = null;

    public NethoriumArmorItem(UltimatesModElements instance) {
        super(instance, 306);
    }

    @Override
    public void initElements() {
        // Created once per initElements call and captured by all four suppliers below, so every
        // piece shares the same material numbers.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index from func_188454_b picks one of the four entries and multiplies
                // it by 23, giving 13 * 23 = 299, 15 * 23 = 345, 16 * 23 = 368 or 11 * 23 = 253.
                // An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot indexing with no multiplier, so each slot maps directly to 3,
                // 9, 8 or 3.
                return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 14;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Reads NethoriumIngotItem.block on every call instead of caching it, so it sees
                // the value Forge injected into that field.
                return Ingredient.func_193369_a(new ItemStack(NethoriumIngotItem.block, 1));
            }

            // Marked client-only, so Forge leaves this method out on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "nethorium_armor";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The lambda defers construction, so this item is created and given its registry name only
        // when the supplier runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns the layer 2 texture only when the rendered slot is LEGS and layer 1 for
                // every other slot, so LEGS resolves to nethorium_layer_2.png. The same override
                // is repeated on all four pieces.
                return "ultimates:textures/models/armor/nethorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("nethorium_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ultimates:textures/models/armor/nethorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("nethorium_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ultimates:textures/models/armor/nethorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("nethorium_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ultimates:textures/models/armor/nethorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("nethorium_armor_boots"));
    }
}
