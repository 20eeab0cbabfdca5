/*
 * Gives every real player (not fake players) a capability holding this mod's per-player values,
 * saves and loads those values as one NBT compound, and mirrors them to the owning client.
 * PlayerVariablesStorage is the single codec: the capability provider uses it for world saves, and
 * PlayerVariablesSyncMessage uses it to put the whole set into a packet. Server-side login,
 * respawn and dimension-change handlers push the current set to the player. The clone handler
 * carries values from the old player entity to the new one and drops some of them on death. The
 * capability must be registered in common setup before any provider is built, because providers
 * read the injected static field.
 */
package net.mcreator.ultimates;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Instance methods act as event listeners, while the nested types are static and reach the
 * capability only through the static PLAYER_VARIABLES_CAPABILITY field.
 */
public class UltimatesModVariables {
	public UltimatesModVariables(UltimatesModElements elements) {
		// Hands the sync packet's encoder (buffer), decoder (the PacketBuffer constructor) and
		// handler to the elements object, so the same three functions define both ends of the
		// packet.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// Capability registration is deferred to the common setup event on the mod bus instead of
		// running inside this constructor.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Registers PlayerVariables with its storage and uses the no-argument constructor as the
		// factory; after this the @CapabilityInject field is filled and getDefaultInstance returns
		// a new default PlayerVariables.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// FakePlayer is a PlayerEntity subclass, so it has to be excluded explicitly; non-player
		// entities get nothing from this handler.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("ultimates", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * One provider is attached per player and owns exactly one PlayerVariables, created the first
	 * time the lazy optional is resolved; it answers only for this mod's capability.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference evaluates PLAYER_VARIABLES_CAPABILITY when the provider is
		 * constructed, so the capability must already be injected at that point, or the null field
		 * throws a NullPointerException.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, so any direction or null returns the same instance; any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to the registered storage; orElseThrow does not fire here, because the
			// optional is built with LazyOptional.of and this provider never invalidates it.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loads saved data into the existing instance instead of replacing it, so anything
			// already holding that instance sees the loaded values.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * The one NBT layout for these variables, used by both world saves and network sync. A key
	 * added in writeNBT must be read back under the same name in readNBT, or the value is lost on
	 * reload and on the client. The capability and side arguments are never used, which is why the
	 * sync message can pass null.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Numbers are stored as doubles, flags as booleans and page texts as strings, and each
			// item slot becomes a nested compound produced by the stack's own writer.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("mana", instance.mana);
			nbt.func_74780_a("CooldownUpgradeLvl", instance.CooldownUpgradeLvl);
			nbt.func_74780_a("ManaXP", instance.ManaXP);
			nbt.func_74780_a("CooldownUpgradeCost", instance.CooldownUpgradeCost);
			nbt.func_74757_a("Auto_replenishment", instance.Auto_replenishment);
			nbt.func_74780_a("Xsaved", instance.Xsaved);
			nbt.func_74780_a("Ysaved", instance.Ysaved);
			nbt.func_74780_a("Zsaved", instance.Zsaved);
			nbt.func_74757_a("H", instance.H);
			nbt.func_74757_a("C", instance.C);
			nbt.func_74757_a("L", instance.L);
			nbt.func_74757_a("B", instance.B);
			nbt.func_74757_a("Creserve", instance.Creserve);
			// Every slot key is written, even for an empty stack, because the stack writes into a
			// new compound that is always put under its key.
			nbt.func_218657_a("AmuletSlot", instance.AmuletSlot.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("RingSlot1", instance.RingSlot1.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("RingSlot2", instance.RingSlot2.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("GirdleSlot", instance.GirdleSlot.func_77955_b(new CompoundNBT()));
			nbt.func_74757_a("Save", instance.Save);
			nbt.func_218657_a("Bodyslot", instance.Bodyslot.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("Spiral1Dur", instance.Spiral1Dur);
			nbt.func_74757_a("RuinsGen1", instance.RuinsGen1);
			nbt.func_74757_a("RuinsGen2", instance.RuinsGen2);
			nbt.func_74780_a("klhrgsdfjkjkgjkdfghdkghdfkjghkdfjgls", instance.klhrgsdfjkjkgjkdfghdkghdfkjghkdfjgls);
			nbt.func_74757_a("DarkKnowledge", instance.DarkKnowledge);
			nbt.func_74778_a("BookBasesManaPage1", instance.BookBasesManaPage1);
			nbt.func_74778_a("BookBasesManaPage2", instance.BookBasesManaPage2);
			nbt.func_74757_a("complete_guide", instance.complete_guide);
			nbt.func_74778_a("BookBasesManaPage3", instance.BookBasesManaPage3);
			nbt.func_74778_a("BookBasesManaPage4", instance.BookBasesManaPage4);
			nbt.func_74778_a("BookBasesManaPage5", instance.BookBasesManaPage5);
			nbt.func_74778_a("BookBasesManaPage6", instance.BookBasesManaPage6);
			nbt.func_74778_a("BookBasesManaPage7", instance.BookBasesManaPage7);
			nbt.func_74778_a("BookBasesManaPage8", instance.BookBasesManaPage8);
			nbt.func_74778_a("BookBasesManaPage9", instance.BookBasesManaPage9);
			nbt.func_74778_a("BookBasesManaPage10", instance.BookBasesManaPage10);
			nbt.func_74778_a("BookBasesManaPage11", instance.BookBasesManaPage11);
			nbt.func_74778_a("BookBasesManaPage12", instance.BookBasesManaPage12);
			nbt.func_74778_a("BookBasesManaPage13", instance.BookBasesManaPage13);
			nbt.func_74778_a("BookBasesManaPage14", instance.BookBasesManaPage14);
			nbt.func_74778_a("BookBasesManaPage15", instance.BookBasesManaPage15);
			nbt.func_74778_a("BookBasesManaPage16", instance.BookBasesManaPage16);
			nbt.func_74778_a("BookBasesManaPage17", instance.BookBasesManaPage17);
			nbt.func_74778_a("BookBasesManaPage18", instance.BookBasesManaPage18);
			nbt.func_74778_a("BookBasesManaPage19", instance.BookBasesManaPage19);
			nbt.func_74778_a("BookBasesManaPage20", instance.BookBasesManaPage20);
			nbt.func_74778_a("BookBasesManaPage21", instance.BookBasesManaPage21);
			nbt.func_74778_a("BookBasesManaPage22", instance.BookBasesManaPage22);
			nbt.func_74778_a("BookBasesManaPage23", instance.BookBasesManaPage23);
			nbt.func_74778_a("BookBasesManaPage24", instance.BookBasesManaPage24);
			nbt.func_74778_a("BookBasesManaPage25", instance.BookBasesManaPage25);
			nbt.func_74778_a("BookBasesManaPage26", instance.BookBasesManaPage26);
			nbt.func_74778_a("BookBasesManaPage27", instance.BookBasesManaPage27);
			nbt.func_74778_a("BookBasesManaPage28", instance.BookBasesManaPage28);
			nbt.func_74778_a("ResearchName", instance.ResearchName);
			nbt.func_74757_a("IsBegin", instance.IsBegin);
			nbt.func_218657_a("ProvidedItemResearch", instance.ProvidedItemResearch.func_77955_b(new CompoundNBT()));
			nbt.func_74757_a("OpticsResC", instance.OpticsResC);
			nbt.func_74757_a("ResTrigger1", instance.ResTrigger1);
			nbt.func_74757_a("ResTrigger2", instance.ResTrigger2);
			nbt.func_74757_a("ResTrigger3", instance.ResTrigger3);
			nbt.func_74757_a("ResTrigger4", instance.ResTrigger4);
			nbt.func_74757_a("ResTrigger5", instance.ResTrigger5);
			nbt.func_74780_a("TurboCooldown", instance.TurboCooldown);
			// Each call builds a new compound, so callers can keep it or send it without it
			// changing along with the instance.
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Throws ClassCastException if the tag is not a compound; the sync message always
			// passes the compound it read from the packet.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// A missing key reads as the getter's zero value, not as the field's default. For
			// example, a compound without CooldownUpgradeLvl sets it to 0.0 instead of 1.0, and a
			// missing Creserve or Save flag becomes false instead of true.
			instance.mana = nbt.func_74769_h("mana");
			instance.CooldownUpgradeLvl = nbt.func_74769_h("CooldownUpgradeLvl");
			instance.ManaXP = nbt.func_74769_h("ManaXP");
			instance.CooldownUpgradeCost = nbt.func_74769_h("CooldownUpgradeCost");
			instance.Auto_replenishment = nbt.func_74767_n("Auto_replenishment");
			instance.Xsaved = nbt.func_74769_h("Xsaved");
			instance.Ysaved = nbt.func_74769_h("Ysaved");
			instance.Zsaved = nbt.func_74769_h("Zsaved");
			instance.H = nbt.func_74767_n("H");
			instance.C = nbt.func_74767_n("C");
			instance.L = nbt.func_74767_n("L");
			instance.B = nbt.func_74767_n("B");
			instance.Creserve = nbt.func_74767_n("Creserve");
			// Each slot is rebuilt as a new stack from its nested compound, so the instance never
			// shares a stack object with the tag.
			instance.AmuletSlot = ItemStack.func_199557_a(nbt.func_74775_l("AmuletSlot"));
			instance.RingSlot1 = ItemStack.func_199557_a(nbt.func_74775_l("RingSlot1"));
			instance.RingSlot2 = ItemStack.func_199557_a(nbt.func_74775_l("RingSlot2"));
			instance.GirdleSlot = ItemStack.func_199557_a(nbt.func_74775_l("GirdleSlot"));
			instance.Save = nbt.func_74767_n("Save");
			instance.Bodyslot = ItemStack.func_199557_a(nbt.func_74775_l("Bodyslot"));
			instance.Spiral1Dur = nbt.func_74769_h("Spiral1Dur");
			instance.RuinsGen1 = nbt.func_74767_n("RuinsGen1");
			instance.RuinsGen2 = nbt.func_74767_n("RuinsGen2");
			instance.klhrgsdfjkjkgjkdfghdkghdfkjghkdfjgls = nbt.func_74769_h("klhrgsdfjkjkgjkdfghdkghdfkjghkdfjgls");
			instance.DarkKnowledge = nbt.func_74767_n("DarkKnowledge");
			instance.BookBasesManaPage1 = nbt.func_74779_i("BookBasesManaPage1");
			instance.BookBasesManaPage2 = nbt.func_74779_i("BookBasesManaPage2");
			instance.complete_guide = nbt.func_74767_n("complete_guide");
			instance.BookBasesManaPage3 = nbt.func_74779_i("BookBasesManaPage3");
			instance.BookBasesManaPage4 = nbt.func_74779_i("BookBasesManaPage4");
			instance.BookBasesManaPage5 = nbt.func_74779_i("BookBasesManaPage5");
			instance.BookBasesManaPage6 = nbt.func_74779_i("BookBasesManaPage6");
			instance.BookBasesManaPage7 = nbt.func_74779_i("BookBasesManaPage7");
			instance.BookBasesManaPage8 = nbt.func_74779_i("BookBasesManaPage8");
			instance.BookBasesManaPage9 = nbt.func_74779_i("BookBasesManaPage9");
			instance.BookBasesManaPage10 = nbt.func_74779_i("BookBasesManaPage10");
			instance.BookBasesManaPage11 = nbt.func_74779_i("BookBasesManaPage11");
			instance.BookBasesManaPage12 = nbt.func_74779_i("BookBasesManaPage12");
			instance.BookBasesManaPage13 = nbt.func_74779_i("BookBasesManaPage13");
			instance.BookBasesManaPage14 = nbt.func_74779_i("BookBasesManaPage14");
			instance.BookBasesManaPage15 = nbt.func_74779_i("BookBasesManaPage15");
			instance.BookBasesManaPage16 = nbt.func_74779_i("BookBasesManaPage16");
			instance.BookBasesManaPage17 = nbt.func_74779_i("BookBasesManaPage17");
			instance.BookBasesManaPage18 = nbt.func_74779_i("BookBasesManaPage18");
			instance.BookBasesManaPage19 = nbt.func_74779_i("BookBasesManaPage19");
			instance.BookBasesManaPage20 = nbt.func_74779_i("BookBasesManaPage20");
			instance.BookBasesManaPage21 = nbt.func_74779_i("BookBasesManaPage21");
			instance.BookBasesManaPage22 = nbt.func_74779_i("BookBasesManaPage22");
			instance.BookBasesManaPage23 = nbt.func_74779_i("BookBasesManaPage23");
			instance.BookBasesManaPage24 = nbt.func_74779_i("BookBasesManaPage24");
			instance.BookBasesManaPage25 = nbt.func_74779_i("BookBasesManaPage25");
			instance.BookBasesManaPage26 = nbt.func_74779_i("BookBasesManaPage26");
			instance.BookBasesManaPage27 = nbt.func_74779_i("BookBasesManaPage27");
			instance.BookBasesManaPage28 = nbt.func_74779_i("BookBasesManaPage28");
			instance.ResearchName = nbt.func_74779_i("ResearchName");
			instance.IsBegin = nbt.func_74767_n("IsBegin");
			instance.ProvidedItemResearch = ItemStack.func_199557_a(nbt.func_74775_l("ProvidedItemResearch"));
			instance.OpticsResC = nbt.func_74767_n("OpticsResC");
			instance.ResTrigger1 = nbt.func_74767_n("ResTrigger1");
			instance.ResTrigger2 = nbt.func_74767_n("ResTrigger2");
			instance.ResTrigger3 = nbt.func_74767_n("ResTrigger3");
			instance.ResTrigger4 = nbt.func_74767_n("ResTrigger4");
			instance.ResTrigger5 = nbt.func_74767_n("ResTrigger5");
			instance.TurboCooldown = nbt.func_74769_h("TurboCooldown");
		}
	}

	/**
	 * Forge fills this field when PlayerVariables is registered in init, and it is null before
	 * that. The provider, the handlers and the packet handler all compare against it or
	 * dereference it, so none of them may run before common setup.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * Plain mutable holder with one public field per stored value. The defaults below are the
	 * starting point for a new player, for the fallback used when the capability is missing, and
	 * for a packet before it is decoded.
	 */
	public static class PlayerVariables {
		public double mana = 0.0;
		public double CooldownUpgradeLvl = 1.0;
		public double ManaXP = 0.0;
		public double CooldownUpgradeCost = 100.0;
		public boolean Auto_replenishment = false;
		public double Xsaved = 0.0;
		public double Ysaved = 0.0;
		public double Zsaved = 0.0;
		public boolean H = false;
		public boolean C = false;
		public boolean L = false;
		public boolean B = false;
		public boolean Creserve = true;
		/**
		 * Item slots start as the shared empty stack rather than null, so writeNBT can call each
		 * slot's writer without a null check.
		 */
		public ItemStack AmuletSlot = ItemStack.field_190927_a;
		public ItemStack RingSlot1 = ItemStack.field_190927_a;
		public ItemStack RingSlot2 = ItemStack.field_190927_a;
		public ItemStack GirdleSlot = ItemStack.field_190927_a;
		public boolean Save = true;
		public ItemStack Bodyslot = ItemStack.field_190927_a;
		public double Spiral1Dur = 0.0;
		public boolean RuinsGen1 = false;
		public boolean RuinsGen2 = false;
		public double klhrgsdfjkjkgjkdfghdkghdfkjghkdfjgls = 0.0;
		public boolean DarkKnowledge = false;
		public String BookBasesManaPage1 = "";
		public String BookBasesManaPage2 = "";
		public boolean complete_guide = false;
		public String BookBasesManaPage3 = "";
		public String BookBasesManaPage4 = "";
		public String BookBasesManaPage5 = "";
		public String BookBasesManaPage6 = "";
		public String BookBasesManaPage7 = "";
		public String BookBasesManaPage8 = "";
		public String BookBasesManaPage9 = "";
		public String BookBasesManaPage10 = "";
		public String BookBasesManaPage11 = "";
		public String BookBasesManaPage12 = "";
		public String BookBasesManaPage13 = "";
		public String BookBasesManaPage14 = "";
		public String BookBasesManaPage15 = "";
		public String BookBasesManaPage16 = "";
		public String BookBasesManaPage17 = "";
		public String BookBasesManaPage18 = "";
		public String BookBasesManaPage19 = "";
		public String BookBasesManaPage20 = "";
		public String BookBasesManaPage21 = "";
		public String BookBasesManaPage22 = "";
		public String BookBasesManaPage23 = "";
		public String BookBasesManaPage24 = "";
		public String BookBasesManaPage25 = "";
		public String BookBasesManaPage26 = "";
		public String BookBasesManaPage27 = "";
		public String BookBasesManaPage28 = "";
		public String ResearchName = "";
		public boolean IsBegin = false;
		public ItemStack ProvidedItemResearch = ItemStack.field_190927_a;
		public boolean OpticsResC = false;
		public boolean ResTrigger1 = false;
		public boolean ResTrigger2 = false;
		public boolean ResTrigger3 = false;
		public boolean ResTrigger4 = false;
		public boolean ResTrigger5 = false;
		public double TurboCooldown = 0.0;

		/**
		 * Only a server player gets a packet; for any other entity, including a client-side
		 * player, the call does nothing. The packet goes to that single player and carries the
		 * whole set, encoded by PlayerVariablesSyncMessage.buffer.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				UltimatesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only when the player's world is not client-side. If the capability is absent, a new
		// default set is synced instead, so the client receives default values.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Same server-only push after respawn, so the client sees the values the clone handler
		// copied or reset just before this event.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Pushes the set again after a dimension change so the client's copy stays current after
		// the move.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	/**
	 * Fills the new player entity's capability from the old one. The copy works only while the
	 * original entity still exposes its capability during this event.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Both lookups fall back to a new instance, so if either capability is missing the copied
		// values land in a throwaway object and are lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Every assignment before the isWasDeath check runs on each clone, so these values survive
		// death as well as non-death transfers.
		clone.CooldownUpgradeLvl = original.CooldownUpgradeLvl;
		clone.ManaXP = original.ManaXP;
		clone.CooldownUpgradeCost = original.CooldownUpgradeCost;
		clone.Auto_replenishment = original.Auto_replenishment;
		clone.H = original.H;
		clone.C = original.C;
		clone.L = original.L;
		clone.B = original.B;
		clone.Creserve = original.Creserve;
		clone.Save = original.Save;
		clone.Spiral1Dur = original.Spiral1Dur;
		clone.RuinsGen1 = original.RuinsGen1;
		clone.RuinsGen2 = original.RuinsGen2;
		clone.DarkKnowledge = original.DarkKnowledge;
		clone.BookBasesManaPage1 = original.BookBasesManaPage1;
		clone.BookBasesManaPage2 = original.BookBasesManaPage2;
		clone.complete_guide = original.complete_guide;
		clone.BookBasesManaPage3 = original.BookBasesManaPage3;
		clone.BookBasesManaPage4 = original.BookBasesManaPage4;
		clone.BookBasesManaPage5 = original.BookBasesManaPage5;
		clone.BookBasesManaPage6 = original.BookBasesManaPage6;
		clone.BookBasesManaPage7 = original.BookBasesManaPage7;
		clone.BookBasesManaPage8 = original.BookBasesManaPage8;
		clone.BookBasesManaPage9 = original.BookBasesManaPage9;
		clone.BookBasesManaPage10 = original.BookBasesManaPage10;
		clone.BookBasesManaPage11 = original.BookBasesManaPage11;
		clone.BookBasesManaPage12 = original.BookBasesManaPage12;
		clone.BookBasesManaPage13 = original.BookBasesManaPage13;
		clone.BookBasesManaPage14 = original.BookBasesManaPage14;
		clone.BookBasesManaPage15 = original.BookBasesManaPage15;
		clone.BookBasesManaPage16 = original.BookBasesManaPage16;
		clone.BookBasesManaPage17 = original.BookBasesManaPage17;
		clone.BookBasesManaPage18 = original.BookBasesManaPage18;
		clone.BookBasesManaPage19 = original.BookBasesManaPage19;
		clone.BookBasesManaPage20 = original.BookBasesManaPage20;
		clone.BookBasesManaPage21 = original.BookBasesManaPage21;
		clone.BookBasesManaPage22 = original.BookBasesManaPage22;
		clone.BookBasesManaPage23 = original.BookBasesManaPage23;
		clone.BookBasesManaPage24 = original.BookBasesManaPage24;
		clone.BookBasesManaPage25 = original.BookBasesManaPage25;
		clone.BookBasesManaPage26 = original.BookBasesManaPage26;
		clone.BookBasesManaPage27 = original.BookBasesManaPage27;
		clone.BookBasesManaPage28 = original.BookBasesManaPage28;
		clone.ResearchName = original.ResearchName;
		clone.IsBegin = original.IsBegin;
		clone.ProvidedItemResearch = original.ProvidedItemResearch;
		clone.OpticsResC = original.OpticsResC;
		clone.ResTrigger1 = original.ResTrigger1;
		clone.ResTrigger2 = original.ResTrigger2;
		clone.ResTrigger3 = original.ResTrigger3;
		clone.ResTrigger4 = original.ResTrigger4;
		clone.ResTrigger5 = original.ResTrigger5;
		// isWasDeath is false for a non-death clone, such as returning from the End. Only then are
		// mana, the saved coordinates, the five equipment slots,
		// klhrgsdfjkjkgjkdfghdkghdfkjghkdfjgls and TurboCooldown carried over. After a death they
		// keep the new instance's defaults, for example mana 0.0 and empty slots.
		if (!event.isWasDeath()) {
			clone.mana = original.mana;
			clone.Xsaved = original.Xsaved;
			clone.Ysaved = original.Ysaved;
			clone.Zsaved = original.Zsaved;
			clone.AmuletSlot = original.AmuletSlot;
			clone.RingSlot1 = original.RingSlot1;
			clone.RingSlot2 = original.RingSlot2;
			clone.GirdleSlot = original.GirdleSlot;
			clone.Bodyslot = original.Bodyslot;
			clone.klhrgsdfjkjkgjkdfghdkghdfkjghkdfjgls = original.klhrgsdfjkjkgjkdfghdkghdfkjghkdfjgls;
			clone.TurboCooldown = original.TurboCooldown;
		}
	}

	/**
	 * Server-to-client packet carrying a full PlayerVariables. Encoding and decoding both go
	 * through PlayerVariablesStorage, so the packet layout matches the save layout field for
	 * field.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder: reads one compound from the buffer into a new default instance; passing null
		 * for the capability and side works because the storage ignores them.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		/**
		 * Sending side: wraps the live instance by reference, and buffer encodes it when the
		 * packet is written.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Writes the whole set as one compound; the cast holds because writeNBT always returns
			// a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * Copies the received values into the local player's capability field by field. The
		 * capability's instance is kept, not replaced, so anything holding it sees the new values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers are called off the main game thread, so the update is queued onto
			// it before the client player is touched.
			context.enqueueWork(() -> {
				// Only the client applies the data; a copy of this packet received on the server
				// is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Reads the local client player; if the capability is missing there, the
					// values go into a throwaway instance and are discarded.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.mana = message.data.mana;
					variables.CooldownUpgradeLvl = message.data.CooldownUpgradeLvl;
					variables.ManaXP = message.data.ManaXP;
					variables.CooldownUpgradeCost = message.data.CooldownUpgradeCost;
					variables.Auto_replenishment = message.data.Auto_replenishment;
					variables.Xsaved = message.data.Xsaved;
					variables.Ysaved = message.data.Ysaved;
					variables.Zsaved = message.data.Zsaved;
					variables.H = message.data.H;
					variables.C = message.data.C;
					variables.L = message.data.L;
					variables.B = message.data.B;
					variables.Creserve = message.data.Creserve;
					variables.AmuletSlot = message.data.AmuletSlot;
					variables.RingSlot1 = message.data.RingSlot1;
					variables.RingSlot2 = message.data.RingSlot2;
					variables.GirdleSlot = message.data.GirdleSlot;
					variables.Save = message.data.Save;
					variables.Bodyslot = message.data.Bodyslot;
					variables.Spiral1Dur = message.data.Spiral1Dur;
					variables.RuinsGen1 = message.data.RuinsGen1;
					variables.RuinsGen2 = message.data.RuinsGen2;
					variables.klhrgsdfjkjkgjkdfghdkghdfkjghkdfjgls = message.data.klhrgsdfjkjkgjkdfghdkghdfkjghkdfjgls;
					variables.DarkKnowledge = message.data.DarkKnowledge;
					variables.BookBasesManaPage1 = message.data.BookBasesManaPage1;
					variables.BookBasesManaPage2 = message.data.BookBasesManaPage2;
					variables.complete_guide = message.data.complete_guide;
					variables.BookBasesManaPage3 = message.data.BookBasesManaPage3;
					variables.BookBasesManaPage4 = message.data.BookBasesManaPage4;
					variables.BookBasesManaPage5 = message.data.BookBasesManaPage5;
					variables.BookBasesManaPage6 = message.data.BookBasesManaPage6;
					variables.BookBasesManaPage7 = message.data.BookBasesManaPage7;
					variables.BookBasesManaPage8 = message.data.BookBasesManaPage8;
					variables.BookBasesManaPage9 = message.data.BookBasesManaPage9;
					variables.BookBasesManaPage10 = message.data.BookBasesManaPage10;
					variables.BookBasesManaPage11 = message.data.BookBasesManaPage11;
					variables.BookBasesManaPage12 = message.data.BookBasesManaPage12;
					variables.BookBasesManaPage13 = message.data.BookBasesManaPage13;
					variables.BookBasesManaPage14 = message.data.BookBasesManaPage14;
					variables.BookBasesManaPage15 = message.data.BookBasesManaPage15;
					variables.BookBasesManaPage16 = message.data.BookBasesManaPage16;
					variables.BookBasesManaPage17 = message.data.BookBasesManaPage17;
					variables.BookBasesManaPage18 = message.data.BookBasesManaPage18;
					variables.BookBasesManaPage19 = message.data.BookBasesManaPage19;
					variables.BookBasesManaPage20 = message.data.BookBasesManaPage20;
					variables.BookBasesManaPage21 = message.data.BookBasesManaPage21;
					variables.BookBasesManaPage22 = message.data.BookBasesManaPage22;
					variables.BookBasesManaPage23 = message.data.BookBasesManaPage23;
					variables.BookBasesManaPage24 = message.data.BookBasesManaPage24;
					variables.BookBasesManaPage25 = message.data.BookBasesManaPage25;
					variables.BookBasesManaPage26 = message.data.BookBasesManaPage26;
					variables.BookBasesManaPage27 = message.data.BookBasesManaPage27;
					variables.BookBasesManaPage28 = message.data.BookBasesManaPage28;
					variables.ResearchName = message.data.ResearchName;
					variables.IsBegin = message.data.IsBegin;
					variables.ProvidedItemResearch = message.data.ProvidedItemResearch;
					variables.OpticsResC = message.data.OpticsResC;
					variables.ResTrigger1 = message.data.ResTrigger1;
					variables.ResTrigger2 = message.data.ResTrigger2;
					variables.ResTrigger3 = message.data.ResTrigger3;
					variables.ResTrigger4 = message.data.ResTrigger4;
					variables.ResTrigger5 = message.data.ResTrigger5;
					variables.TurboCooldown = message.data.TurboCooldown;
				}
			});
			// Marked handled right away, outside the queued work, so the network layer treats the
			// packet as consumed before the update itself has run.
			context.setPacketHandled(true);
		}
	}
}
