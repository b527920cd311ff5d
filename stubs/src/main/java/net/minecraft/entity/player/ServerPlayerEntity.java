// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, BlockPos.field_177992_a, 0.0F, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		this.field_71135_a = new ServerPlayNetHandler(this);
		func_71033_a(interactionManager.func_73081_b());
	}

	public void func_71033_a(GameType type) {
		// Unlike Minecraft, no packets reach the client, and a spectator's flying flag is left as
		// it was instead of being set on.
		field_71134_c.func_73076_a(type);
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		field_71075_bZ.field_75102_a = field_71075_bZ.field_75101_c;
		field_71075_bZ.field_75099_e = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		if (!field_71075_bZ.field_75101_c)
			field_71075_bZ.field_75100_b = false;
	}

	/** Closes the open container on the server: its close handler runs for this player, then the inventory is open again. */
	@Override
	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (field_70170_p != world) {
			if (field_70170_p != null)
				field_70170_p.func_217467_h(this);
			field_70170_p = world;
			world.func_217376_c(this);
		}
		func_70012_b(x, y, z, yaw, pitch);
	}

	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	@Override
	public boolean func_175149_v() {
		return field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}
}
