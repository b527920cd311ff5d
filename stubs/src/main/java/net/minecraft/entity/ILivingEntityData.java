// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity;

public interface ILivingEntityData {}
