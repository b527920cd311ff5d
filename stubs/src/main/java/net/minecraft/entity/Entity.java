// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int entityId = NEXT_ID.incrementAndGet();
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	public int field_70172_ad;
	public boolean field_70128_L;
	private int fire;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(MathHelper.func_76128_c(posX), MathHelper.func_76128_c(posY), MathHelper.func_76128_c(posZ));
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float yaw) {
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x;
		double dy = posY - y;
		double dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0D;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	/**
	 * partialTicks is ignored here and in the look vector below, unlike Minecraft, which blends
	 * the previous and current values.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		float sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only the tick count and the burn timer run here, while Minecraft's base tick also handles
	 * water, lava and portals.
	 */
	public void func_70030_z() {
		field_70173_aa++;
		if (fire > 0) {
			if (fire % 20 == 0 && !func_230279_az_())
				func_70097_a(DamageSource.field_76372_a, 1.0F);
			fire--;
		}
	}

	public boolean func_70090_H() {
		return field_70170_p != null && field_70170_p.func_204610_c(func_233580_cy_()).func_206886_c() == Fluids.field_204546_a;
	}

	public boolean func_230279_az_() {
		return type != null && type.func_220338_c();
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Fire protection on armour does not shorten the burn here as it does in Minecraft, so 3
	 * seconds always gives 60 ticks unless more remain.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always false here, while Minecraft makes an invulnerable entity immune to most sources.
	 */
	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	/**
	 * The flag is ignored here, while Minecraft stores it.
	 */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type == null ? "entity.unknown" : type.func_210760_d());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	/**
	 * Always false here, while Minecraft checks for passengers.
	 */
	public boolean func_184207_aI() {
		return false;
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75D;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Returns null here, where Minecraft leaves this method abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}
}
