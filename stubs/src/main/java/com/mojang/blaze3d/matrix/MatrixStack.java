// Stand-in: plain host class, only the members the mods call.
package com.mojang.blaze3d.matrix;

public class MatrixStack {}
