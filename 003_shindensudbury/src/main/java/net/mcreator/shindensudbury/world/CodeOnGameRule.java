/*
 * Registers a boolean game rule keyed "codeOn" in the PLAYER category with default false, and
 * holds its key in a static field built when the class loads. The rule type comes from a
 * reflective call to a factory on GameRules.BooleanValue.
 */
package net.mcreator.shindensudbury.world;

import java.lang.reflect.Method;

import net.mcreator.shindensudbury.Shindensudbury3ModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@Shindensudbury3ModElements.ModElement.Tag
public class CodeOnGameRule extends Shindensudbury3ModElements.ModElement {

	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("codeOn",
			GameRules.Category.PLAYER, create(false));

	public CodeOnGameRule(Shindensudbury3ModElements instance) {
		super(instance, 41);
	}

	// The boolean rule factory is not public, so it is reached by reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			// Passing null as the receiver means the call succeeds only if the found method is
			// static; defaultValue is passed straight through.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Any lookup or invoke failure prints its stack trace and yields null.
		return null;
	}

}
