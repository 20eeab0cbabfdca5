/*
 * Defines a music-disc item registered as "jsyn_disc" and read back through the static holder
 * field once Forge fills it. initElements gives the registry a supplier, so the disc is built only
 * when that supplier runs. Its constructor then looks up the "ultimates:justsoyouknow" sound in
 * the shared sounds map. The disc returns true from its client-only flag method and appends one
 * fixed line to the inherited tooltip.
 */
package net.mcreator.ultimates.item;

import java.util.List;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class JSYNDiscItem extends UltimatesModElements.ModElement {
	/**
	 * Forge injects the item registered as "ultimates:jsyn_disc" here, so the field stays null
	 * until registration completes; its path must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("ultimates:jsyn_disc")
	public static final Item block = null;

	public JSYNDiscItem(UltimatesModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the constructor runs, so the sounds map must already hold
			// this key by the time the supplier is invoked.
			super(0, UltimatesModElements.sounds.get(new ResourceLocation("ultimates:" + "justsoyouknow")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("jsyn_disc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first so any inherited tooltip lines come before the fixed line added
			// below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Just So You Know Song In This Disc"));
		}
	}

}
