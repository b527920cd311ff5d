// Stand-in: plain host class, only the members the mods call.
package net.minecraft.client.renderer.entity.model;

public class PufferFishMediumModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {}
