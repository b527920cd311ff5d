// Stand-in: the sounds of a block; nothing is played.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = of("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = of("gravel", 1.0F, 1.0F);
	public static final SoundType field_185850_c = of("grass", 1.0F, 1.0F);
	public static final SoundType field_185851_d = of("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = of("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = of("glass", 1.0F, 1.0F);
	public static final SoundType field_185854_g = of("wool", 1.0F, 1.0F);
	public static final SoundType field_185855_h = of("sand", 1.0F, 1.0F);
	public static final SoundType field_185857_j = of("ladder", 1.0F, 1.0F);
	public static final SoundType field_185858_k = of("anvil", 0.3F, 1.0F);
	public static final SoundType field_185859_l = of("slime_block", 1.0F, 1.0F);
	public static final SoundType field_211382_m = of("wet_grass", 1.0F, 1.0F);
	public static final SoundType field_222468_o = of("bamboo", 1.0F, 1.0F);
	public static final SoundType field_222470_q = of("scaffolding", 1.0F, 1.0F);
	public static final SoundType field_226947_m_ = of("honey_block", 1.0F, 1.0F);

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name, float volume, float pitch) {
		return new SoundType(volume, pitch, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String kind) {
		return new SoundEvent(new ResourceLocation("minecraft", "block." + name + "." + kind));
	}

}
