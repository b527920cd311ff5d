// Stand-in: plain host class, only the members the mods call.
package net.minecraft.client.renderer;

public class ItemRenderer {}
