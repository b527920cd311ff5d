// Stand-in: plain host class, only the members the mods call.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel<T extends net.minecraft.entity.Entity> {}
