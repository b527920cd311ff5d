// Stand-in: plain host class, only the members the mods call.
package net.minecraft.client.renderer.entity.model;

public class WitchModel<T extends net.minecraft.entity.Entity> extends VillagerModel<T> {
	public WitchModel(float scale) {
		super(scale);
	}
}
