// Stand-in: the server's player list; chat broadcasts are logged, and a respawn puts a new player entity in the old one's place.
package net.minecraft.server.management;

import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private static final Logger LOGGER = LogManager.getLogger();

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		LOGGER.info(message.getString());
	}

	/** Respawns the player, after death or on leaving the End, as a new entity in the same world and game mode. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity player, boolean conqueredEnd) {
		ServerWorld world = (ServerWorld) player.field_70170_p;
		PlayerInteractionManager manager = new PlayerInteractionManager();
		manager.func_73076_a(player.field_71134_c.func_73081_b());
		ServerPlayerEntity respawned = new ServerPlayerEntity(player.field_71133_b, world, player.func_146103_bH(), manager);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		world.func_217467_h(player);
		world.func_217376_c(respawned);
		return respawned;
	}
}
