// Stand-in: a configured structure; structures are not generated here.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
}
