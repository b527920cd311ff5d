// Stand-in: plain host class, only the members the mods call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(Objects.requireNonNull(block, "block"), type);
	}

	public static Map<Block, RenderType> layers() {
		return BLOCK_LAYERS;
	}
}
