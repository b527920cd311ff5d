/*
 * Defines a three-slot container window tied to a block position. The constructor registers the
 * button message, creates the container type and subscribes to its registry event; clientLoad
 * binds the screen class to that type. A ButtonPressedMessage carries a button id and position to
 * the server, whose handler runs the procedure for that id with the sending player and its world.
 * On close, items still in the three slots are handed back to the player.
 */
package net.mcreator.shindensudbury.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shindensudbury.Shindensudbury3ModElements;
import net.mcreator.shindensudbury.procedures.V2Procedure;
import net.mcreator.shindensudbury.procedures.V3Procedure;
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The enchantment_1 window. Slot 0 and slot 1 are inputs, slot 2 takes the result. Button 0
 * ("bookOver") copies the enchantments of slot 0 onto a book (V2Procedure), button 1 ("merge")
 * moves them onto the item in slot 1 (V3Procedure).
 */
@Shindensudbury3ModElements.ModElement.Tag
public class Enchantment1Gui extends Shindensudbury3ModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs; the container constructor passes it to its superclass.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public Enchantment1Gui(Shindensudbury3ModElements instance) {
		super(instance, 3462);
		// Registered from this element's constructor, so its discriminator comes before that of
		// the variables sync message.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The cast picks Forge's container factory, whose create also receives the opener's extra
		// data; the three-argument constructor matches it.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("enchantment_1"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, Enchantment1GuiWindow::new);
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * These stacks live in the container, not in a block, so they exist only while the window
		 * is open.
		 */
		private final ItemStackHandler internal = new ItemStackHandler(3);
		/**
		 * Slot ids 0 to 2 map to the three handler slots and are exposed through get().
		 */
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
			// The numbers after the slot index are pixel positions in the window; all three slots
			// sit in one row at y 34.
			customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 25, 34)));
			customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 79, 34)));
			// The result slot is filled by the procedures only.
			customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 142, 34) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Player inventory: three rows from slot 9, then the hotbar.
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			// The hotbar uses inventory indices 0 to 8 on a row at y 142; in the rows above, row 2
			// col 8 gives index 8 + 3 * 9 = 35 at (152, 120).
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for every player, whatever the stored position.
			return true;
		}

		// Shift-click moves nothing.
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			return ItemStack.field_190927_a;
		}

		// The slots belong to no block, so whatever is left in them goes back to the player.
		@Override
		public void func_75134_a(PlayerEntity player) {
			super.func_75134_a(player);
			if (!player.field_70170_p.func_201670_d()) {
				// The loop covers all three slots, result slot included, and clears each one after
				// handing it back.
				for (int i = 0; i < internal.getSlots(); i++) {
					ItemStack stack = internal.getStackInSlot(i);
					if (!stack.func_190926_b())
						ItemHandlerHelper.giveItemToPlayer(player, stack);
					internal.setStackInSlot(i, ItemStack.field_190927_a);
				}
			}
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Read order must match buffer: id, x, y, z, four ints or 16 bytes.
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

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The sender is null unless the message came from a client, so a copy received on
				// the client does nothing.
				PlayerEntity entity = context.getSender();
				if (entity != null)
					handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only entity and world go into the map; the message's coordinates are not passed on. Ids
	 * other than 0 and 1 run nothing, and id 1, for example, runs only V3Procedure.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", entity.field_70170_p);
		if (buttonID == 0) {
			V2Procedure.executeProcedure(dependencies);
		}
		if (buttonID == 1) {
			V3Procedure.executeProcedure(dependencies);
		}
	}
}
