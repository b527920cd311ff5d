/*
 * Keeps the mod's shared state in three scopes and syncs it to clients. Static fields live once
 * per JVM. MapVariables is world saved data fetched through get and pushed to all clients by
 * syncData as a one-boolean message. PlayerVariables is a capability attached to each player,
 * copied across respawn by clonePlayer and sent to its own client by syncPlayerVariables as a full
 * CompoundNBT. The constructor, run by the element holder, registers both messages and a mod-bus
 * listener that registers the capability in common setup.
 */
package net.mcreator.shindensudbury;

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
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables of mod shindensudbury: plain static values, the map variables saved with the world and the player variables
 * attached to every player as a capability.
 */
public class ShindensudburyModVariables {
	/**
	 * These statics are shared by everything in the running JVM and are never saved or synced by
	 * this class, so they go back to their initial values on restart.
	 */
	public static double px = 0;
	public static double py = 0;
	public static double pz = 0;
	public static double charge = 0;
	public static double EndLevel = 0;
	public static ItemStack BackItem = ItemStack.field_190927_a;
	public static double wither = 0;
	public static Entity cacheOwner = null;
	public static ItemStack greenfffs = ItemStack.field_190927_a;
	public static double endX = 0;
	public static double endY = 0;
	public static double endZ = 0;
	/**
	 * Forge fills this once the capability is registered in common setup; it is null before that.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * Registration order fixes the ids: MapVariablesSyncMessage is registered before
	 * PlayerVariablesSyncMessage here, and the other side must do the same.
	 */
	public ShindensudburyModVariables(ShindensudburyModElements elements) {
		elements.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new,
				MapVariablesSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModBusEvents());
	}

	private static class ModBusEvents {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// PlayerVariables::new is the factory behind getDefaultInstance, which each provider
			// uses to make its instance.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; every other entity is left without it.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("shindensudbury", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Falls back to a fresh PlayerVariables when either player lacks the capability; on the
		// clone side that means the copied values go into a throwaway object.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Copies every field by a round trip through NBT, so a field added to write and read is
		// carried over with no change here.
		clone.read(original.write(new CompoundNBT()));
	}

	/**
	 * Values shared by the whole server, saved with the overworld's data; the client's copy is kept apart and follows syncData.
	 */
	public static class MapVariables extends WorldSavedData {
		/**
		 * The name is the key get uses to find or create this data.
		 */
		public static final String DATA_NAME = "shindensudbury_mapvars";
		/**
		 * The copy get returns for any non-server world; it is not saved, and
		 * MapVariablesSyncMessage.handler updates its logic field.
		 */
		private static MapVariables clientSide = new MapVariables();
		public boolean logic = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// The key must match the one written below.
			logic = nbt.func_74767_n("logic");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("logic", logic);
			return nbt;
		}

		public static MapVariables get(IWorld world) {
			// On a server world the data always comes from the storage of the one dimension named
			// by World.field_234918_g_, created with MapVariables::new if absent, so every
			// dimension shares the same values.
			if (world instanceof IServerWorld)
				return ((IServerWorld) world).func_201672_e().func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}

		public void syncData(IWorld world) {
			// func_76185_a() runs on every call, before the check; the send happens only for a
			// World whose func_201670_d() is false, and an IWorld that is not a World sends
			// nothing.
			func_76185_a();
			if (world instanceof World && !((World) world).func_201670_d())
				ShindensudburyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}
	}

	public static class MapVariablesSyncMessage {
		/**
		 * Carries only logic, so a new map variable must be added to this field, both constructors
		 * and buffer.
		 */
		final boolean logic;

		public MapVariablesSyncMessage(MapVariables data) {
			this.logic = data.logic;
		}

		MapVariablesSyncMessage(PacketBuffer buffer) {
			// Reads exactly what buffer writes, in the same order.
			this.logic = buffer.readBoolean();
		}

		static void buffer(MapVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeBoolean(message.logic);
		}

		static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The write is queued onto the main thread rather than done on the network thread; the
			// packet is marked handled at once.
			context.enqueueWork(() -> MapVariables.clientSide.logic = message.logic);
			context.setPacketHandled(true);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return instance.write(new CompoundNBT());
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast fails with ClassCastException for any tag that is not a CompoundNBT.
			instance.read((CompoundNBT) inbt);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * providers must only be created after the capability is injected; the default instance
		 * itself is made on first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// instance is built by LazyOptional.of and never invalidated here, so orElse(null)
			// returns the stored object; the null side is passed to the storage, which does not
			// use it.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Every field here must have a matching key in write and read, or it is lost on save,
		 * respawn and sync.
		 */
		public double TowXp = 0;
		public double Wither = 0;
		public double backEndurance = 0;
		public ItemStack backItem = ItemStack.field_190927_a;
		public ItemStack crystal = ItemStack.field_190927_a;
		public boolean disp = false;
		public boolean keep = false;
		public double endLevel = 0;
		public ItemStack greenFFF = ItemStack.field_190927_a;
		public double maxhp = 0;
		public double player_Set = 0;
		public double sunBosslevel = 0;
		public double tinDoublet = 0;
		public double wape1_X = 0;
		public double wape1_Y = 0;
		public double wape1_Z = 0;
		public double wape2_X = 0;
		public double wape2_Y = 0;
		public double wape2_Z = 0;
		public double wape3_X = 0;
		public double wape3_Y = 0;
		public double wape3_Z = 0;
		public double wape4_X = 0;
		public double wape4_Y = 0;
		public double wape4_Z = 0;
		public double wape5_X = 0;
		public double wape5_Y = 0;
		public double wape5_Z = 0;
		public double wape6_X = 0;
		public double wape6_Y = 0;
		public double wape6_Z = 0;
		public double spawn_X = 0;
		public double spawn_Y = 0;
		public double spawn_Z = 0;

		/**
		 * Sends these values from the server to the player's client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity gets a packet, so calling this on the client does nothing;
			// the whole variable set is sent, not just changed fields.
			if (entity instanceof ServerPlayerEntity)
				ShindensudburyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes into the given tag and returns it; the three ItemStacks are stored as nested
		 * compounds.
		 */
		CompoundNBT write(CompoundNBT nbt) {
			nbt.func_74780_a("TowXp", TowXp);
			nbt.func_74780_a("Wither", Wither);
			nbt.func_74780_a("backEndurance", backEndurance);
			nbt.func_218657_a("backItem", backItem.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("crystal", crystal.func_77955_b(new CompoundNBT()));
			nbt.func_74757_a("disp", disp);
			nbt.func_74757_a("keep", keep);
			nbt.func_74780_a("endLevel", endLevel);
			nbt.func_218657_a("greenFFF", greenFFF.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("maxhp", maxhp);
			nbt.func_74780_a("player_Set", player_Set);
			nbt.func_74780_a("sunBosslevel", sunBosslevel);
			nbt.func_74780_a("tinDoublet", tinDoublet);
			nbt.func_74780_a("wape1_X", wape1_X);
			nbt.func_74780_a("wape1_Y", wape1_Y);
			nbt.func_74780_a("wape1_Z", wape1_Z);
			nbt.func_74780_a("wape2_X", wape2_X);
			nbt.func_74780_a("wape2_Y", wape2_Y);
			nbt.func_74780_a("wape2_Z", wape2_Z);
			nbt.func_74780_a("wape3_X", wape3_X);
			nbt.func_74780_a("wape3_Y", wape3_Y);
			nbt.func_74780_a("wape3_Z", wape3_Z);
			nbt.func_74780_a("wape4_X", wape4_X);
			nbt.func_74780_a("wape4_Y", wape4_Y);
			nbt.func_74780_a("wape4_Z", wape4_Z);
			nbt.func_74780_a("wape5_X", wape5_X);
			nbt.func_74780_a("wape5_Y", wape5_Y);
			nbt.func_74780_a("wape5_Z", wape5_Z);
			nbt.func_74780_a("wape6_X", wape6_X);
			nbt.func_74780_a("wape6_Y", wape6_Y);
			nbt.func_74780_a("wape6_Z", wape6_Z);
			nbt.func_74780_a("spawn_X", spawn_X);
			nbt.func_74780_a("spawn_Y", spawn_Y);
			nbt.func_74780_a("spawn_Z", spawn_Z);
			return nbt;
		}

		/**
		 * Reads the same keys write stores; the ItemStacks are rebuilt from their nested compounds
		 * by ItemStack.func_199557_a.
		 */
		void read(CompoundNBT nbt) {
			TowXp = nbt.func_74769_h("TowXp");
			Wither = nbt.func_74769_h("Wither");
			backEndurance = nbt.func_74769_h("backEndurance");
			backItem = ItemStack.func_199557_a(nbt.func_74775_l("backItem"));
			crystal = ItemStack.func_199557_a(nbt.func_74775_l("crystal"));
			disp = nbt.func_74767_n("disp");
			keep = nbt.func_74767_n("keep");
			endLevel = nbt.func_74769_h("endLevel");
			greenFFF = ItemStack.func_199557_a(nbt.func_74775_l("greenFFF"));
			maxhp = nbt.func_74769_h("maxhp");
			player_Set = nbt.func_74769_h("player_Set");
			sunBosslevel = nbt.func_74769_h("sunBosslevel");
			tinDoublet = nbt.func_74769_h("tinDoublet");
			wape1_X = nbt.func_74769_h("wape1_X");
			wape1_Y = nbt.func_74769_h("wape1_Y");
			wape1_Z = nbt.func_74769_h("wape1_Z");
			wape2_X = nbt.func_74769_h("wape2_X");
			wape2_Y = nbt.func_74769_h("wape2_Y");
			wape2_Z = nbt.func_74769_h("wape2_Z");
			wape3_X = nbt.func_74769_h("wape3_X");
			wape3_Y = nbt.func_74769_h("wape3_Y");
			wape3_Z = nbt.func_74769_h("wape3_Z");
			wape4_X = nbt.func_74769_h("wape4_X");
			wape4_Y = nbt.func_74769_h("wape4_Y");
			wape4_Z = nbt.func_74769_h("wape4_Z");
			wape5_X = nbt.func_74769_h("wape5_X");
			wape5_Y = nbt.func_74769_h("wape5_Y");
			wape5_Z = nbt.func_74769_h("wape5_Z");
			wape6_X = nbt.func_74769_h("wape6_X");
			wape6_Y = nbt.func_74769_h("wape6_Y");
			wape6_Z = nbt.func_74769_h("wape6_Z");
			spawn_X = nbt.func_74769_h("spawn_X");
			spawn_Y = nbt.func_74769_h("spawn_Y");
			spawn_Z = nbt.func_74769_h("spawn_Z");
		}
	}

	public static class PlayerVariablesSyncMessage {
		final CompoundNBT data;

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			// Snapshots the values as NBT when the message is built, so later changes to the
			// variables are not in it.
			this.data = variables.write(new CompoundNBT());
		}

		PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = buffer.func_150793_b();
		}

		static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data);
		}

		static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only the client applies the data; a packet received elsewhere is still marked
			// handled but changes nothing.
			if (context.getDirection().getReceptionSide().isClient())
				context.enqueueWork(() -> {
					PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
					// When the client has no player yet, the packet's data is dropped, not kept
					// for later.
					if (player != null)
						player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.read(message.data));
				});
			context.setPacketHandled(true);
		}
	}
}
