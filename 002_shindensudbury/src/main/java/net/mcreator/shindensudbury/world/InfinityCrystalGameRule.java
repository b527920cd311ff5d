/*
 * Declares a boolean game rule named "infinityCrystal" in the player category with a default of
 * false. The rule key is built while the class loads, which is when create runs.
 */
package net.mcreator.shindensudbury.world;

import java.lang.reflect.Method;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ShindensudburyModElements.ModElement.Tag
public class InfinityCrystalGameRule extends ShindensudburyModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("infinityCrystal",
			GameRules.Category.PLAYER, create(false));

	public InfinityCrystalGameRule(ShindensudburyModElements instance) {
		super(instance, 2213);
	}

	/**
	 * Looks up the static method func_223568_b(boolean) on GameRules.BooleanValue by reflection
	 * and invokes it with a null receiver. Any exception prints its stack trace and returns null.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
