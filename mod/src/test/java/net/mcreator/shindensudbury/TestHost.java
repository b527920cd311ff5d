package net.mcreator.shindensudbury;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.HostLauncher;

/**
 * Starts the mods through the host's launcher once and hands tests its worlds and new players. As an extension it takes the
 * players a test made out of their worlds after the test.
 */
public final class TestHost implements AfterEachCallback {
	private static final List<ServerPlayerEntity> PLAYERS = new ArrayList<>();

	@Override
	public void afterEach(ExtensionContext context) {
		PLAYERS.forEach(player -> player.field_70170_p.func_217467_h(player));
		PLAYERS.clear();
	}

	public static MinecraftServer server() {
		return HostLauncher.start();
	}

	public static ServerWorld overworld() {
		return server().func_71218_a(World.field_234918_g_);
	}

	public static ServerWorld world(String id) {
		return server().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id)));
	}

	/** A new player, joined to the server, standing in the world at the position given. */
	public static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(server(), world, new GameProfile(UUID.randomUUID(), "tester"), new PlayerInteractionManager());
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		PLAYERS.add(player);
		return player;
	}
}
