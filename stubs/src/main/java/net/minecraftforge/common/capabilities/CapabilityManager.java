// Stand-in: registers capabilities by type. The capability of a type is made at once, so a
// @CapabilityInject field can be filled by reading capability(type).
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<Class<?>, Capability<?>> byType = new ConcurrentHashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		byType.putIfAbsent(type, new Capability<>(type.getName(), storage, factory));
	}

	@SuppressWarnings("unchecked")
	public <T> Capability<T> capability(Class<T> type) {
		return (Capability<T>) byType.get(type);
	}
}
