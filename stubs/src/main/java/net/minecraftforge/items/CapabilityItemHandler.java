// Stand-in: the item handler capability (default instance: one empty slot).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = register();

	private static Capability<IItemHandler> register() {
		// No NBT storage, unlike Forge's registration.
		CapabilityManager.INSTANCE.register(IItemHandler.class, null, ItemStackHandler::new);
		return CapabilityManager.INSTANCE.capability(IItemHandler.class);
	}
}
