/*
 * Sets up a container type, binds it to a client screen, and carries button presses from client to
 * server. The constructor registers the message codec, creates the container type and subscribes
 * itself, so registerContainer can name and register the type. clientLoad then binds the type to
 * To33GuiWindow. A button press travels as ButtonPressedMessage, is decoded by the receiver, and
 * is applied on the main thread through handleButtonAction.
 */
package net.mcreator.shindensudbury.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.procedures.Gui33xxx2Procedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The to_33 window: the player's inventory and one "craft" button (id 0), which runs
 * Gui33xxx2Procedure on the server.
 */
@ShindensudburyModElements.ModElement.Tag
public class To33Gui extends ShindensudburyModElements.ModElement {
	/**
	 * Stays null until the constructor runs. GuiContainerMod's constructor and registerContainer
	 * both read it, so the element must be built before either is used.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public To33Gui(ShindensudburyModElements instance) {
		super(instance, 3461);
		// Registers encoder, decoder and handler together. The decoder must read fields in the
		// order buffer writes them.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The cast selects Forge's IContainerFactory, whose create call receives the extra
		// PacketBuffer. That is how the opener's block position reaches the container.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// setRegistryName returns the same object, so the static field now carries the name
		// "to_33" as well.
		event.getRegistry().register(containerType.setRegistryName("to_33"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, To33GuiWindow::new);
	}

	/**
	 * Holds the opening player, its world and the target position. get() returns customSlots for
	 * code that looks up slots by id.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		// This window has no slots of its own, so the map stays empty.
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener writes the block position into the extra data. Without it the window
			// belongs to the player's own position.
			BlockPos pos = extraData != null ? extraData.func_179259_c() : this.entity.func_233580_cy_();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Player inventory: three rows from slot 9, then the hotbar.
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			// The hotbar uses inventory indices 0 to 8. Example: the nested loop maps row 1, col 4
			// to index 4 + 2 * 9 = 22 at screen position (80, 102), while this loop maps col 4 to
			// index 4 at (80, 142).
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		/**
		 * Returns true for every player; the stored x, y and z are not checked here.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		// Shift-click moves nothing.
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			return ItemStack.field_190927_a;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * On the wire the message is four ints in this order, 16 bytes in all.
		 */
		int buttonID, x, y, z;

		/**
		 * Decoder: the read order must match the write order in buffer, or every field shifts by
		 * one.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Called on the network thread. enqueueWork moves the action onto the main thread. When
		 * getSender is null, the queued work does nothing. The packet is marked handled straight
		 * away, before the queued work has run.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				if (entity != null)
					handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only button id 0 does anything, and any other id is ignored. The coordinates arrive but are
	 * not put into the dependency map, so the procedure sees only the player.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Gui33xxx2Procedure.executeProcedure(dependencies);
		}
	}
}
