/*
 * Registers one chest-slot armor item that is drawn with a custom model in place of the standard
 * armor shape. initElements adds a supplier to elements.items, so the ArmorItem is built only when
 * that supplier is invoked. The item's material is an anonymous IArmorMaterial created inside
 * initElements. When the item is worn, getArmorModel builds a new BipedModel, copies state into it
 * from the wearer and the default model, and swaps one of its parts for the body renderer of a
 * fresh Modelflypack.
 */
package net.mcreator.ultimates.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class FlyPackItem extends UltimatesModElements.ModElement {
	/**
	 * Four holders are declared, but initElements here adds only the item named
	 * fly_pack_chestplate.
	 */
	@ObjectHolder("ultimates:fly_pack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimates:fly_pack_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimates:fly_pack_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimates:fly_pack_boots")
	public static final Item boots = null;
	public FlyPackItem(UltimatesModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by the supplier below, so any item the supplier
		// creates uses these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies by 4, so index
				// 2 gives 16 * 4 = 64; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GoldenPlateItem.block is read each time this method is called, not when the
				// material is created, so the ingredient wraps whatever that field holds at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(GoldenPlateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fly_pack";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Because this is a lambda, the ArmorItem and its anonymous subclass are created only when
		// the supplier runs, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// body is private in Modelflypack, but it is reachable here because both classes
				// are nested in FlyPackItem; a new Modelflypack is built on every call just to
				// take this one renderer.
				armorModel.field_78115_e = new Modelflypack().body;
				// This and the next two assignments copy state from the wearer and from
				// defaultModel, so the new model does not keep the constructor's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot and type.
				return "ultimates:textures/flypack.png";
			}
		}.setRegistryName("fly_pack_chestplate"));
	}

	/**
	 * Only body is read from outside this class; flyer1 and flyer2 are passed to
	 * body.func_78792_a, and the four angled bones are passed to a flyer in the same way.
	 */
	public static class Modelflypack extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer flyer1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer flyer2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelflypack() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, 2.0F, 6.0F, 10.0F, 3.0F, 0.0F, false);

			flyer1 = new ModelRenderer(this);
			flyer1.func_78793_a(-3.0F, 2.0F, 3.0F);
			body.func_78792_a(flyer1);
			flyer1.func_78784_a(19, 0).func_228303_a_(-8.0F, 0.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			flyer1.func_78784_a(0, 14).func_228303_a_(-4.25F, 1.0F, -1.05F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-8.0F, 2.0F, -1.05F);
			flyer1.func_78792_a(bone);
			// The two bones under flyer1 are tilted about z only, bone by 0.5236 and bone2 by the
			// smaller 0.3054, so they sit at different angles.
			setRotationAngle(bone, 0.0F, 0.0F, 0.5236F);
			bone.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.5F, 2.0F, -1.05F);
			flyer1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3054F);
			bone2.func_78784_a(0, 34).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			flyer2 = new ModelRenderer(this);
			// flyer2 mirrors flyer1: the pivot x, the box offsets and the bone z angles have their
			// signs flipped (-3 to 3, -8 to 8, -5.5 to 5.5, 0.5236 to -0.5236), and the last
			// argument of each func_228303_a_ call is true instead of false.
			flyer2.func_78793_a(3.0F, 2.0F, 3.0F);
			body.func_78792_a(flyer2);
			flyer2.func_78784_a(20, 4).func_228303_a_(0.0F, 0.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, true);
			flyer2.func_78784_a(0, 43).func_228303_a_(2.25F, 1.0F, -1.05F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(8.0F, 2.0F, -1.05F);
			flyer2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.5236F);
			bone3.func_78784_a(10, 43).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.5F, 2.0F, -1.05F);
			flyer2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3054F);
			bone4.func_78784_a(10, 33).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body, bone5 and bone6 are given the matrix stack here; the flyers and the
			// angled bones are not rendered by a separate call.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once; every call in this class passes 0 for x and
		 * y, so only the z value changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
