// Stand-in: the server's player list; chat broadcasts are logged.
package net.minecraft.server.management;

import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private static final Logger LOGGER = LogManager.getLogger();

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		LOGGER.info(message.getString());
	}
}
