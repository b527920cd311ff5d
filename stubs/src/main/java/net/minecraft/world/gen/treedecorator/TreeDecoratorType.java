// Stand-in: a tree decorator's registered type.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_236874_c_ = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_236875_d_ = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));
	/**
	 * Always yields probability 0.2, whatever the data; the game's codec reads the probability.
	 */
	public static final TreeDecoratorType<CocoaTreeDecorator> field_236876_e_ = new TreeDecoratorType<>(Codec.unit(() -> new CocoaTreeDecorator(0.2F)));
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
