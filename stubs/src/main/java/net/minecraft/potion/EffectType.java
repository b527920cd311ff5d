// Stand-in: plain host class, only the members the mods call.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
