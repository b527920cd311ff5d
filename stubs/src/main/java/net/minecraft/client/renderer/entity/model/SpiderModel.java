// Stand-in: plain host class, only the members the mods call.
package net.minecraft.client.renderer.entity.model;

public class SpiderModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {}
