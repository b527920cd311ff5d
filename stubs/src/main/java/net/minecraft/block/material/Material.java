// Stand-in: what a block is made of, with its physical flags.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, false, false, true);
	public static final Material field_189963_J = new Material(false, false, false, false, false, true);
	public static final Material field_151585_k = new Material(false, false, false, false, false, false);
	public static final Material field_151582_l = new Material(false, false, false, false, true, true);
	public static final Material field_151586_h = new Material(true, false, false, false, false, true);
	public static final Material field_203243_f = new Material(true, false, false, false, false, true);
	public static final Material field_151587_i = new Material(true, false, false, false, false, true);
	public static final Material field_151581_o = new Material(false, false, false, false, false, true);
	public static final Material field_151569_G = new Material(false, true, false, false, false, false);
	public static final Material field_151577_b = new Material(false, true, true, true, false, false);
	public static final Material field_151578_c = new Material(false, true, true, true, false, false);
	public static final Material field_151575_d = new Material(false, true, true, true, true, false);
	public static final Material field_151576_e = new Material(false, true, true, true, false, false);
	public static final Material field_151573_f = new Material(false, true, true, true, false, false);
	public static final Material field_151584_j = new Material(false, true, true, false, true, false);
	public static final Material field_151592_s = new Material(false, true, true, false, false, false);
	public static final Material field_151595_p = new Material(false, true, true, true, false, false);
	public static final Material field_151570_A = new Material(false, true, true, false, false, false);
	public static final Material field_151590_u = new Material(false, true, true, false, true, false);
	public static final Material field_151580_n = new Material(false, true, true, true, true, false);
	public static final Material field_151571_B = new Material(false, true, true, true, false, false);
	public static final Material field_175972_I = new Material(false, true, true, false, false, false);

	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMovement;
	/**
	 * Opaque and flammable are stored but nothing here reads them, unlike Minecraft, which has
	 * getters for both.
	 */
	private final boolean opaque;
	private final boolean flammable;
	private final boolean replaceable;

	/**
	 * Unlike Minecraft's Material, no map colour or push reaction is kept.
	 */
	public Material(boolean liquid, boolean solid, boolean blocksMovement, boolean opaque, boolean flammable, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
