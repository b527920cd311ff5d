// Stand-in: the host's event bus interface, only what the mods and the launcher use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
