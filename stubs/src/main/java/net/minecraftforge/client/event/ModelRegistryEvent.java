// Stand-in: plain host class, only the members the mods call.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {}
