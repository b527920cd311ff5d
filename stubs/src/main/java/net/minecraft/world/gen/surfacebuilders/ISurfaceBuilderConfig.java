// Stand-in: a surface builder's settings.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
