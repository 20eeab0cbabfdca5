// Stand-in for Minecraft's entity: position, motion, rotation, fire, its world, Forge's persistent
// data and the capabilities attached when it is made. No physics: tick only runs what a subclass adds.
package net.minecraft.entity;

import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class Entity implements ICapabilityProvider {
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	private double x;
	private double y;
	private double z;
	public float field_70177_z;
	public float field_70125_A;
	private Vec3d motion = Vec3d.field_186680_a;
	public float field_70143_R;
	public int field_70173_aa;
	protected boolean removed;
	private int fireTicks;
	private boolean noGravity;
	private boolean sneaking;
	protected UUID field_96093_i = UUID.randomUUID();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this)).getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_181013_g(float offset) {
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vec3d(x, y, z);
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI;
		double pitch = Math.toRadians(-field_70125_A);
		double cos = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * cos, Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public float func_70047_e() {
		return type == null ? 1.62F : type.getHeight() * 0.85F;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** 1.15: moves the entity into the server's world of that dimension, at the same position. */
	public Entity func_212321_a(DimensionType destination) {
		// This stub moves this same entity and returns it; the game makes a copy in the new world
		// and removes the original.
		field_70170_p.removeEntity(this);
		field_71093_bK = destination;
		ServerLifecycleHooks.getCurrentServer().func_71218_a(destination).func_217376_c(this);
		return this;
	}

	public void func_70015_d(int seconds) {
		// No fire-protection reduction is applied here, which the game does for living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	/**
	 * The flag is ignored in this stub; the game stores it on the entity.
	 */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_145747_a(ITextComponent message) {
	}

	public void func_70071_h_() {
		field_70173_aa++;
		// Burning counts down without dealing any fire damage, unlike the game's tick.
		if (fireTicks > 0)
			fireTicks--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** A player's right-click on this entity. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Saving: the attached capabilities go under ForgeCaps, as the game saves them. */
	@SuppressWarnings("unchecked")
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				caps.func_218657_a(key.toString(), s.serializeNBT());
		});
		// Only the Forge data is written in this stub; the game's entity also saves position,
		// motion, rotation, fire, UUID and more before its subclass data.
		nbt.func_218657_a("ForgeCaps", caps);
		if (persistentData != null)
			nbt.func_218657_a("ForgeData", persistentData.copyTag());
		func_213281_b(nbt);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT nbt) {
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s && caps.func_74764_b(key.toString()))
				((INBTSerializable<INBT>) s).deserializeNBT(caps.func_74775_l(key.toString()));
		});
		if (nbt.func_74764_b("ForgeData"))
			persistentData = nbt.func_74775_l("ForgeData").copyTag();
		func_70037_a(nbt);
	}

	protected void func_213281_b(CompoundNBT nbt) {
	}

	protected void func_70037_a(CompoundNBT nbt) {
	}
}
