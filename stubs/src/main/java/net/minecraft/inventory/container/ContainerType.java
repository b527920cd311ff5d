// Stand-in: a kind of window and the factory that builds it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	private final ContainerType.IFactory<T> factory;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_221506_a(int windowId, PlayerInventory player) {
		return this.factory.create(windowId, player);
	}

	@SuppressWarnings("unchecked")
	public T create(int windowId, PlayerInventory player, PacketBuffer extraData) {
		if (this.factory instanceof IContainerFactory)
			return ((IContainerFactory<T>) this.factory).create(windowId, player, extraData);
		return this.func_221506_a(windowId, player);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory player);
	}
}
