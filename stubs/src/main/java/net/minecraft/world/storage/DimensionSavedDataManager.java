// Stand-in: a world's saved data by name, kept in a plain map (nothing is written to disk).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> byName = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		return (T) byName.computeIfAbsent(name, key -> factory.get());
	}
}
