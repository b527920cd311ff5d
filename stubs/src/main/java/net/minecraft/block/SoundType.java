// Stand-in: the sounds of a block; nothing is played, so no sound is kept.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // gravel
	public static final SoundType field_185850_c = new SoundType(); // grass
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185854_g = new SoundType(); // wool
	public static final SoundType field_185855_h = new SoundType(); // sand
	public static final SoundType field_185857_j = new SoundType(); // ladder
	public static final SoundType field_185858_k = new SoundType(); // anvil
	public static final SoundType field_185859_l = new SoundType(); // slime_block
	public static final SoundType field_211382_m = new SoundType(); // wet_grass
	public static final SoundType field_222468_o = new SoundType(); // bamboo
	public static final SoundType field_222470_q = new SoundType(); // scaffolding
	public static final SoundType field_226947_m_ = new SoundType(); // honey_block
}
