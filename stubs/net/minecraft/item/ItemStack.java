// Stand-in for Minecraft's item stack: item, count, damage, tag and the stack's capabilities.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;
	private final ICapabilityProvider capabilities;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this(item, count, null);
	}

	@SuppressWarnings("unchecked")
	public ItemStack(IItemProvider item, int count, CompoundNBT capNbt) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, capNbt);
		if (capNbt != null && capabilities instanceof INBTSerializable)
			((INBTSerializable<INBT>) capabilities).deserializeNBT(capNbt.func_74775_l("Parent"));
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public void func_190917_f(int amount) {
		this.count += amount;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit();
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Damage lives in its own field here, where Minecraft keeps it as Damage in the stack's tag.
	 */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().getMaxDamage(this);
	}

	public boolean func_77984_f() {
		// An Unbreakable tag is ignored here, where in Minecraft it makes the stack undamageable.
		return !func_190926_b() && func_77958_k() > 0;
	}

	/** Adds damage; true when the stack broke. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Minecraft makes this creative check only in the caller, and the Unbreaking reduction
		// Minecraft applies to the amount is skipped here.
		if (player != null && player.func_184812_l_())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity p && p.func_184812_l_())
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity s ? s : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count, capabilities instanceof INBTSerializable<?> s ? parent(s.serializeNBT()) : null);
		copy.damage = damage;
		if (tag != null)
			copy.tag = tag.copyTag();
		return copy;
	}

	private static CompoundNBT parent(INBT caps) {
		CompoundNBT parent = new CompoundNBT();
		parent.func_218657_a("Parent", caps);
		return parent;
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation id = func_77973_b().getRegistryName();
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		// Count is written as an int, where Minecraft writes a byte.
		nbt.func_74768_a("Count", func_190916_E());
		nbt.func_74768_a("Damage", damage);
		if (tag != null)
			nbt.func_218657_a("tag", tag.copyTag());
		if (capabilities instanceof INBTSerializable<?> s)
			nbt.func_218657_a("ForgeCaps", s.serializeNBT());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id").isEmpty() ? "minecraft:air" : nbt.func_74779_i("id")));
		if (item == null || nbt.func_74762_e("Count") <= 0)
			return field_190927_a;
		CompoundNBT caps = nbt.func_74764_b("ForgeCaps") ? parent(nbt.func_74775_l("ForgeCaps")) : null;
		ItemStack stack = new ItemStack(item, nbt.func_74762_e("Count"), caps);
		stack.damage = nbt.func_74762_e("Damage");
		if (nbt.func_74764_b("tag"))
			stack.tag = nbt.func_74775_l("tag").copyTag();
		return stack;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public boolean func_77969_a(ItemStack other) {
		// Damage is compared too, where Minecraft compares only the items.
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && damage == other.damage;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
