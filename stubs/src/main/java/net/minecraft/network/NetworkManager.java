// Stand-in: plain host class, only the members the mods call.
package net.minecraft.network;

public class NetworkManager {}
