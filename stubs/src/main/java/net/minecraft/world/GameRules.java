// Stand-in: game rules, typed values kept by key.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> GAME_RULES = new ConcurrentHashMap<>();
	public static final RuleKey<BooleanValue> field_223600_c = func_234903_a_("keepInventory", Category.PLAYER, BooleanValue.func_223568_b(false));
	private final Map<RuleKey<?>, RuleValue<?>> rules = new HashMap<>();

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		// A rule of the same name is silently replaced, while the game throws
		// IllegalStateException on a duplicate registration.
		GAME_RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) rules.computeIfAbsent(key, k -> {
			RuleType<?> type = GAME_RULES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + k);
			return type.createValue();
		});
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		private final Category category;

		public RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		@Override
		public boolean equals(Object o) {
			return this == o || o instanceof RuleKey && ((RuleKey<?>) o).name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Function<RuleType<T>, T> factory;

		public RuleType(Function<RuleType<T>, T> factory) {
			this.factory = factory;
		}

		public T createValue() {
			return factory.apply(this);
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
		protected final RuleType<T> type;

		public RuleValue(RuleType<T> type) {
			this.type = type;
		}
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		public BooleanValue(RuleType<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(type -> new BooleanValue(type, defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		/**
		 * The server argument is ignored, so no change callback runs, unlike the game, which
		 * notifies the rule's callback with it.
		 */
		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends RuleValue<IntegerValue> {
		private int value;

		public IntegerValue(RuleType<IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
