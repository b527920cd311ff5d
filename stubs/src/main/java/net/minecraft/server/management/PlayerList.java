// Stand-in: the server's players; chat broadcasts are logged.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private static final Logger LOGGER = LogManager.getLogger();
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void addPlayer(ServerPlayerEntity player) {
		if (!players.contains(player))
			players.add(player);
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		LOGGER.info(message.getString());
	}
}
