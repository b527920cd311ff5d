// Stand-in: a server world; the launcher makes one per dimension with new ServerWorld(server, key).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templates;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	/**
	 * Fixed here with no setter; the game takes the spawn from the world info.
	 */
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(key, false, server);
		this.templates = server != null ? server.func_240792_aT_() : new TemplateManager();
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity e : getEntities())
			if (e instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) e);
		return players;
	}

	/**
	 * Sends nothing and returns 0; the game sends the particles to nearby players and counts those
	 * reached.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
