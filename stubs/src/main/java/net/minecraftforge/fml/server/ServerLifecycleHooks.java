// Stand-in: the running server, set by the host's launcher.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	public static void setCurrentServer(MinecraftServer server) {
		current = server;
	}
}
