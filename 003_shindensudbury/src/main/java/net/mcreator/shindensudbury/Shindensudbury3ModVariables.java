/*
 * Gives each player a capability holding an item stack and a number, saved as a compound with two
 * keys. The holder builds this object, which registers the sync message. The mod-bus helper
 * registers the capability type at common setup, after which Forge injects the static field that
 * providers depend on. Attach and clone events arrive on the Forge bus. Values reach a client only
 * through the sync message, which carries the same compound that saving writes.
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
 * The variables of mod shindensudbury3: the player variables attached to every
 * player as a capability.
 */
public class Shindensudbury3ModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public Shindensudbury3ModVariables(Shindensudbury3ModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModBusEvents());
	}

	private static class ModBusEvents {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("shindensudbury3", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerClone(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Both fields are copied on every clone event, since the event is never checked for how
		// the clone arose; the stack reference is shared, not duplicated.
		clone.backInventory = original.backInventory;
		clone.backInventory1 = original.backInventory1;
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return instance.write(new CompoundNBT());
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast means stored data for this capability must be a compound; any other tag
			// type throws.
			instance.read((CompoundNBT) inbt);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads the static field when each provider is built, so providers
		 * work only after injection; the instance itself is created on first resolve.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	public static class PlayerVariables {
		public ItemStack backInventory = ItemStack.field_190927_a;
		public double backInventory1 = 0;

		/**
		 * Sends these values from the server to the player's client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player receives a packet; called on the client or with another
			// entity, this sends nothing.
			if (entity instanceof ServerPlayerEntity)
				Shindensudbury3Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}

		CompoundNBT write(CompoundNBT nbt) {
			nbt.func_218657_a("backInventory", backInventory.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("backInventory1", backInventory1);
			return nbt;
		}

		void read(CompoundNBT nbt) {
			backInventory = ItemStack.func_199557_a(nbt.func_74775_l("backInventory"));
			backInventory1 = nbt.func_74769_h("backInventory1");
		}
	}

	public static class PlayerVariablesSyncMessage {
		final CompoundNBT data;

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			// The compound is a snapshot taken now, so changes made after construction are not
			// sent.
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
			// A message arriving on the server is dropped but still marked handled, so values move
			// from server to client only.
			if (context.getDirection().getReceptionSide().isServer()) {
				context.setPacketHandled(true);
				return;
			}
			// The read is deferred to the main game thread instead of running on the network
			// thread.
			context.enqueueWork(() -> {
				PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
				// The local player can be null, for instance before a world is joined; the message
				// is then dropped.
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.read(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
