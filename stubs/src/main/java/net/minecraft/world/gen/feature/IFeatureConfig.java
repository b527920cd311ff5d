// Stand-in: a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
